// Stand-in for androidx.compose.runtime.saveable.Saver under another renamed name: save is dispatch, restore is transform.
package unnamed;

public interface FunctionTransform extends TextNodeSaver {
    Object dispatch(SaveScope scope, Object value);

    Object transform(Object saved);

    @Override
    default Object save(Object scope, Object value) {
        return dispatch((SaveScope) scope, value);
    }

    @Override
    default Object restore(Object saved) {
        return transform(saved);
    }
}
