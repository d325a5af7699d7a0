package unnamed;

import kotlin.Unit;

/** The messages screen's field edits (kind 16): the field holds the text typed. */
public final class ValueUpdater implements ResultCallback {
    final MutableValue draft;

    public ValueUpdater(MutableValue draft, int kind) {
        this.draft = draft;
    }

    @Override
    public Object invoke(Object text) {
        draft.setValue(text);
        return Unit.INSTANCE;
    }
}
