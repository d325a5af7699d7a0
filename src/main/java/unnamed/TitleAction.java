package unnamed;

import kotlin.Unit;

/**
 * Semantics lambdas that describe a node. Kind 15 gives it its label as content description.
 */
public final class TitleAction implements ResultCallback {
    public final String label;
    public final int kind;

    public TitleAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, label);
        return Unit.INSTANCE;
    }
}
