// Stand-in for Firebase components' OptionalProvider under a renamed name: EMPTY until a provider is given once.
package unnamed;

public final class DeferredValue {
    public static final Object EMPTY = new Object();
    public volatile Object delegate = EMPTY;
    public Object handler;
}
