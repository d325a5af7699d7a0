// Stand-in for a renamed Compose semantics action lambda: reports the click as handled.
package unnamed;

public final class SemanticsLambda implements Effect {
    public final PropertyReceiver receiver;
    public final int kind;

    public SemanticsLambda(PropertyReceiver receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
