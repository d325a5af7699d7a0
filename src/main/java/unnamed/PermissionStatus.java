package unnamed;

/**
 * One health check shown in settings, e.g. "notifications" and whether it is granted.
 */
public final class PermissionStatus {
    public final String name;
    public final boolean granted;

    public PermissionStatus(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
