// Stand-in for the Alignment companion and ComposeUiNode setters under a renamed holder name.
package unnamed;

public final class Alignments {
    public static final BiasAlignment start = BiasAlignment.START, topStart = BiasAlignment.TOP_START, centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER, setMeasurePolicy = NodeSetter.MEASURE_POLICY, setLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
}
