package unnamed;

import kotlin.Unit;

/** The chat's text field edits (kind 15): the text state holds what is typed. */
public final class StateSetterLambda implements ResultCallback {
    final MutableValue text;

    public StateSetterLambda(MutableValue text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
