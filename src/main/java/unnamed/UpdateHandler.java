package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks that keep what they are given in a state: kind 11 a switch's new value,
 * kind 27 the settings page to open, kind 18 what the observed layout reports.
 */
public final class UpdateHandler implements ResultCallback {
    public final Object state;
    public final int kind;

    public UpdateHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
