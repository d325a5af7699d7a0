// Stand-in for the default methods of kotlin.coroutines.CoroutineContext.Element under a renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextDefaults {
    public static CoroutineContextElement get(CoroutineContextElement element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContextElement element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContextElement element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
