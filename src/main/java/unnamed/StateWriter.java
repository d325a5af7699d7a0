package unnamed;

import kotlin.Unit;

/** A dialog's content (kind 0): composes the content the state currently holds, so a new content needs no new dialog. */
public final class StateWriter implements TwoArgFunction {
    final MutableState currentContent;
    final int kind;

    public StateWriter(MutableState currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MaterialNodes.run(currentContent.getValue(), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
