// Stand-in for androidx.compose.ui.node.LayoutNode: the node a composable emits, holding what the setters write; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** LayoutNode.Companion (callers only touch it). */
    public static final Object companion = ComposeNode.Companion;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier, measurePolicy, localMap, compositionContext;
    public int keyHash;

    void insertChild(int index, LayoutNode node) {
        node.parent = this;
        children.add(Math.min(index, children.size()), node);
    }

    /** Puts a child already made at index, moving it when an earlier pass left it elsewhere. */
    void moveChild(int index, LayoutNode node) {
        if (index < children.size() && children.get(index) == node) {
            return;
        }
        children.remove(node);
        insertChild(index, node);
    }

    void removeChild(LayoutNode node) {
        children.remove(node);
        node.parent = null;
    }

    // Measuring members the layout delegates read; nothing is measured, so they keep plain values.
    /** The lookahead pass (no state outside a lookahead scope), the inner coordinator and the measure info. */
    public final Lookahead lookahead = new Lookahead();
    public final Coordinators layoutState = new Coordinators();
    public MeasureInfo info;
    /** Its layout delegate (J), told (b) when a ruler reads its coordinates. */
    public final LayoutDelegate J = new LayoutDelegate();

    public static final class Lookahead {
        public LookaheadState state;
    }

    public static final class LayoutDelegate {
        public boolean coordinatesUsed;

        public void b() {
            coordinatesUsed = true;
        }
    }

    public static final class Coordinators {
        public final LayoutCoordinator coordinator = new LayoutCoordinator();
    }

    /** Its intrinsics policy. */
    public DraggableStateDelegate getDelegate() {
        return new DraggableStateDelegate(this);
    }

    public NodeSet getChildren() {
        NodeSet set = new NodeSet();
        for (LayoutNode child : children) {
            set.add(child);
        }
        return set;
    }

    /** The children as its measure policy receives them (the measurables). */
    public List<LayoutNode> getConstraints() {
        return children;
    }

    /** The info pieces its modifier carries. */
    public List<InfoPiece> infoPieces() {
        ArrayList<InfoPiece> pieces = new ArrayList<>();
        if (modifier instanceof InfoPiece) {
            ((InfoPiece) modifier).collect(pieces);
        }
        return pieces;
    }
}
