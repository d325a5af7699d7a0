/*
 * Behaves as a single-element coroutine context. get, fold, minusKey and plus act the same for
 * every index: fold invokes the operation once, and the others delegate to ContextDefaults. Only
 * getKey depends on index. It returns the shared EMPTY_KEY for index 0 and the element itself for
 * any other index.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement2 implements CoroutineContextElement, ContextKey {
    public static final EmptyMarker EMPTY_KEY = new EmptyMarker(1);
    /**
     * Built with index 1, so getKey returns this instance and it serves as its own key.
     */
    public static final ContextElement2 INSTANCE = new ContextElement2(1);
    public final int index;

    public ContextElement2(int index) {
        this.index = index;
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        switch (index) {
            case 0:
                return ContextDefaults.get(this, key);
            default:
                return ContextDefaults.get(this, key);
        }
    }

    /**
     * A single element folds in one step: the operation receives the initial value and this
     * element, and its result is returned unchanged.
     */
    @Override
    public final Object fold(ContentSlot operation, Object initial) {
        switch (index) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (index) {
            case 0:
                return ContextDefaults.minusKey(this, key);
            default:
                return ContextDefaults.minusKey(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (index) {
            case 0:
                return ContextDefaults.plus(this, context);
            default:
                return ContextDefaults.plus(this, context);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (index) {
            case 0:
                return EMPTY_KEY;
            default:
                return this;
        }
    }
}
