// Stand-in for a renamed Compose lambda class (merged; kind 1: the onGloballyPositioned callback of an anchored popup).
package unnamed;

public final class d9 implements ResultCallback {
    public final vq1 anchor;
    public final int kind;

    public d9(vq1 anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    /** Hands the anchor the layout coordinates it is placed against. */
    @Override
    public Object invoke(Object coordinates) {
        anchor.coordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
