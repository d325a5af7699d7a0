package unnamed;

/**
 * The app's shared services, set in AppGlobals at start.
 */
public final class ServiceRegistry {
    public final CoroutineScopeHolder scope;
    public final AppServices services;

    /** The mask marks the services left at their defaults. */
    public ServiceRegistry(CoroutineScopeHolder scope, AppServices services, int mask) {
        this.scope = scope;
        this.services = services;
    }
}
