/*
 * Adapts two callbacks to FunctionTransform: dispatch forwards scope and key to handler, and
 * transform passes a key through mapper, with no logic of its own.
 */
package unnamed;

public final class FunctionPair implements FunctionTransform {
    public final ContentSlot handler;
    public final ComposeCallback mapper;

    public FunctionPair(ContentSlot handler, ComposeCallback mapper) {
        this.handler = handler;
        this.mapper = mapper;
    }

    @Override
    public final Object dispatch(SaveScope scope, Object key) {
        return this.handler.invoke(scope, key);
    }

    @Override
    public final Object transform(Object key) {
        return this.mapper.invoke(key);
    }
}
