// Stand-in for ComposeUiNode setters and Alignment values under a renamed holder name (the same objects in every holder).
package unnamed;

public class UiConstants {
    public static final BiasAlignment ALIGN_CENTER_VERTICAL = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment ALIGN_START = BiasAlignment.START;
    public static final BiasAlignment ALIGN_TOP = BiasAlignment.TOP;
    public static final BiasAlignment ALIGN_TOP_START = BiasAlignment.TOP_START;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final BiasAlignment centerStart = BiasAlignment.CENTER_START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment horizontalAnchor = BiasAlignment.START;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasureRule = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
