// Stand-in for a job completion handler under a renamed name: runs the effect when the fling job ends.
package unnamed;

public final class FlingDecay implements ResultCallback {
    final Effect effect;
    final int kind;

    public FlingDecay(Effect effect, int kind) {
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        effect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
