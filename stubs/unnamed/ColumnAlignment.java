// Stand-in for ComposeUiNode setters and Alignment values under a renamed holder name (the same objects in every holder).
package unnamed;

public class ColumnAlignment {
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final NodeSetter hashKey = NodeSetter.KEY_HASH;
    public static final BiasAlignment horizontalCenter = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment horizontalStart = BiasAlignment.START;
    public static final NodeSetter localsKey = NodeSetter.LOCAL_MAP;
    public static final NodeSetter measurePolicyKey = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter modifierKey = NodeSetter.MODIFIER;
    public static final BiasAlignment rowVertical = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment verticalCenter = BiasAlignment.CENTER_VERTICALLY;
}
