// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier that creates and updates a Node; what the node shows is its info.
package unnamed;

import java.util.List;

public abstract class NodeElement implements AnyModifier, InfoPiece {
    public abstract Node create();

    public abstract void update(Node node);

    /** The pieces of a node made from this element (a toggle's state and click, a semantics description...). */
    @Override
    public void collect(List<InfoPiece> out) {
        Node node = create();
        if (node instanceof InfoPiece) {
            ((InfoPiece) node).collect(out);
        }
    }
}
