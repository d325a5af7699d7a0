package unnamed;

/**
 * Kind 1: a phonetic letter tile's graphics layer, turned about its vertical axis by the rotation
 * animation. The stand-in draws nothing, so the layer keeps no values.
 */
public final class jn implements ResultCallback {
    public final xa rotation;
    public final int kind;

    public jn(xa rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
