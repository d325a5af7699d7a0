package unnamed;

public abstract class NodeDefaults extends Node implements TraversableNode {
    /**
     * A single shared sentinel instance for every node of this type.
     */
    public static final EmptyMarker sentinel = new EmptyMarker(9);
    /** ComposeUiNode's companion, only null-checked before a node is emitted. */
    public static final Object instance = ux.c;
}
