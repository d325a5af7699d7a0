// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name: its renamed key and fold forms lead to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Only a renamed key can be this element's key.
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    default CoroutineContextElement get(ContextKey key) {
        return key instanceof ContextElement ? get((ContextElement) key) : ContextDefaults.get(this, key);
    }

    default CoroutineContextElement get(ContextElement key) {
        return ContextDefaults.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // A key that is not a ContextKey leaves the element in place, even when it is the
        // element's own key. The library's Element.minusKey returns EmptyCoroutineContext in that
        // case.
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    default CoroutineContext minusKey(ContextKey key) {
        return key instanceof ContextElement ? minusKey((ContextElement) key) : ContextDefaults.minusKey(this, key);
    }

    default CoroutineContext minusKey(ContextElement key) {
        return ContextDefaults.minusKey(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    default Object fold(ContentSlot operation, Object initial) {
        return fold(initial, (Function2) operation);
    }

    default Object fold(ComposeFunction operation, Object initial) {
        return fold(initial, (Function2) operation);
    }
}
