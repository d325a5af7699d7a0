// Stand-in for the derived scroll flags of Compose's text-field scroller under a renamed name: 0 can scroll forward, 1 backward.
package unnamed;

public final class FlagLambda implements Effect {
    public final SizeAdjuster position;
    public final int kind;

    public FlagLambda(SizeAdjuster position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = position.offset.getValue();
        return kind == 0 ? offset < position.zeroOffset.getValue() : offset > 0.0f;
    }
}
