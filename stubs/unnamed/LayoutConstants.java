// Stand-in for ComposeUiNode setters and Alignment values under a renamed holder name (the same objects in every holder).
package unnamed;

public class LayoutConstants {
    public static final BiasAlignment alignCenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment alignEnd = BiasAlignment.END;
    public static final BiasAlignment alignStart = BiasAlignment.START;
    public static final BiasAlignment alignTop = BiasAlignment.TOP, alignBottom = BiasAlignment.BOTTOM, bottomAlignment = BiasAlignment.BOTTOM;
    public static final BiasAlignment center = BiasAlignment.CENTER, centerVertically = BiasAlignment.CENTER_VERTICALLY, start = BiasAlignment.START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH, setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setLocals = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
