/*
 * Chains coroutine context elements, each holding a data state and the enclosing element.
 * updateData walks the chain to catch a nested update on the same state, and the other methods
 * plug the element into the coroutine context through shared helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DataStoreContextElement implements CoroutineContextElement {
    public final DataStoreContextElement parent;
    public final DataState data;

    public DataStoreContextElement(DataStoreContextElement dataStoreContextElement, DataState dataState) {
        this.parent = dataStoreContextElement;
        this.data = dataState;
    }

    /**
     * Compares by reference up through every parent. A match anywhere logs the nesting error,
     * while reaching the root without one returns quietly, so nested updates on two different
     * states pass.
     */
    public final void updateData(DataState dataState) {
        if (this.data != dataState) {
            DataStoreContextElement dataStoreContextElement = this.parent;
            if (dataStoreContextElement != null) {
                dataStoreContextElement.updateData(dataState);
                return;
            }
            return;
        }
        DataStoreLog.error("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ContextElement getKey() {
        return SupportHelper.levelTwentyThree;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ImageUtil.combine(this, context);
    }

    @Override
    public final CoroutineContextElement get(ContextElement key) {
        return ImageUtil.getElement(this, key);
    }

    @Override
    public final Object fold(ComposeFunction operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextElement key) {
        return ImageUtil.removeKey(this, key);
    }
}
