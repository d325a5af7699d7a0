// Stand-in for androidx.activity's back-callback list helpers under a renamed name.
package unnamed;

public final class CallbackLists {
    public static void attach(CallbackHandler.Registry registry, CallbackRegistration registration) {
        registry.callbacks.add(registration);
    }
}
