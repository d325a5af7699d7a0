package unnamed;

import kotlin.Unit;

/** The text thread's draft edits (kinds 13 and 14): the draft becomes the text given. */
public final class ValueLambda implements ResultCallback {
    final MutableState draft;
    final int kind;

    public ValueLambda(MutableState draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        draft.setValue(text);
        return Unit.INSTANCE;
    }
}
