// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash...): one object per node property, under every setter type the callers hold.
package unnamed;

public final class NodeSetter implements ex, CompositionLocalKey, ComposeLambda, NodeUpdater, HashSetter, SetterKey, ExtensionKeyLambda {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(1);
    public static final NodeSetter LOCAL_MAP = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);
    public static final NodeSetter COMPOSITION_CONTEXT = new NodeSetter(4);
    final int property;

    NodeSetter(int property) {
        this.property = property;
    }

    /** Writes value into node (a LayoutNode). */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (property) {
            case 0:
                target.modifier = value;
                break;
            case 1:
                target.measurePolicy = value;
                break;
            case 2:
                target.localMap = value;
                break;
            case 3:
                target.keyHash = (Integer) value;
                break;
            default:
                target.compositionContext = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A setter always takes a node and a value. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a node setter takes a node and a value");
    }
}
