// Stand-in for ComposeUiNode setters and Alignment values under a renamed holder name (the same objects in every holder).
package unnamed;

public class BackgroundAlignment {
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
