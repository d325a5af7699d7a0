/*
 * Wraps a provider so that its f() result is computed once and then returned on every later call.
 * Once the value is cached, the delegate reference is dropped. Wrapping a provider that is already
 * a SingletonProvider returns it unchanged, so wrapping twice adds no extra layer.
 */
package unnamed;

public final class SingletonProvider implements ay2 {
    /**
     * This fresh Object cannot equal anything a delegate returns, including null, so a null result
     * is cached as well.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ay2 delegate;
    public volatile Object instance;

    public static ay2 wrap(ay2 provider) {
        if (provider instanceof SingletonProvider) {
            return provider;
        }
        SingletonProvider singletonProvider = new SingletonProvider();
        singletonProvider.instance = UNINITIALIZED;
        singletonProvider.delegate = provider;
        return singletonProvider;
    }

    @Override
    public final Object f() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            // Double-checked locking: the delegate is invoked at most once.
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.f();
                    // Locks are reentrant, so a delegate that calls back into this provider on the
                    // same thread may already have stored a value. A different value found here
                    // means the delegate produced two results, and the call throws.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Clearing the delegate lets it be collected; later calls never reach it
                    // because instance no longer holds the marker.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
