// Stand-in for a compiled Compose lambda under a renamed name: kind 26 clears the tooltip's anchor state.
package unnamed;

public final class StateInit implements Effect {
    final ValueState state;
    final int kind;

    public StateInit(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
