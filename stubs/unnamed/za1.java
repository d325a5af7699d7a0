// Stand-in for a compiled Kotlin completion handler under a renamed name: kind 1 runs the apply action once the job ends.
package unnamed;

public final class za1 implements ResultCallback {
    public final Object item;
    public final Callback action;
    public final int kind;

    public za1(Object item, Callback action, int kind) {
        this.item = item;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
