// Stand-in for Firebase components' OptionalProvider under a renamed name: EMPTY until a provider is given once;
// handler, a no-op until one waits, gets that provider.
package unnamed;

public final class DeferredValue {
    public static final Object EMPTY = new Object();
    public volatile Object delegate = EMPTY;
    public Object handler = (kotlin.jvm.functions.Function1<Object, Object>) provider -> kotlin.Unit.INSTANCE;
}
