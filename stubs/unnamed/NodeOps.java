// Stand-in for ComposeUiNode setters and an Alignment value under a renamed holder name (the same objects in every holder).
package unnamed;

public final class NodeOps {
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY, SET_LOCAL_MAP = NodeSetter.LOCAL_MAP,
            SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH, SET_MODIFIER = NodeSetter.MODIFIER;
}
