package unnamed;

import kotlin.Unit;

/** A semantics block under an obfuscated name: the node's content description is label. */
public final class o3 implements ResultCallback {
    final String label;

    public o3(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, label);
        return Unit.INSTANCE;
    }
}
