package unnamed;

/**
 * A yes/no the update manager asks the app (auto-update allowed, download allowed).
 */
public interface UpdatePolicy {
    Object get();

    default Object isAllowed() {
        return get();
    }
}
