// Stand-in for androidx.compose.ui.graphics.vector.VNode under a renamed name: a vector node; its parent is told when it
// changes. Nothing is drawn in the stand-in.
package unnamed;

public class VNode {
    public void draw(DrawScope scope) {
    }

    /** The listener told when this node changes. */
    public ResultCallback getParent() {
        return null;
    }

    public void setParent(Invalidator parent) {
    }

    public void invalidate() {
        ResultCallback parent = getParent();
        if (parent != null) {
            parent.invoke(this);
        }
    }
}
