package unnamed;

import kotlin.Unit;

/** A semantics block: the node's content description is label. */
public final class SemanticsLabelLambda implements ResultCallback {
    final String label;

    public SemanticsLabelLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, label);
        return Unit.INSTANCE;
    }
}
