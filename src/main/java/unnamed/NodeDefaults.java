package unnamed;

public abstract class NodeDefaults extends Node implements TraversableNode {
    /**
     * A single shared sentinel instance for every node of this type.
     */
    public static final EmptyMarker sentinel = new EmptyMarker(9);
}
