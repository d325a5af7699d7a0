// Stand-in for ComposeUiNode setters and Alignment values under a renamed holder name (the same objects in every holder).
package unnamed;

public class LayoutKeys {
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final BiasAlignment top = BiasAlignment.TOP;
}
