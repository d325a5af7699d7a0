// Stand-in for a semantics lambda under a renamed name: gives the node its label as content description.
package unnamed;

public final class LabelSemantics implements ResultCallback {
    final String label;
    final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, label);
        return kotlin.Unit.INSTANCE;
    }
}
