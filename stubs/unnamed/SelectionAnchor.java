// Stand-in for Selection.AnchorInfo under a renamed name: a text offset in one selectable.
package unnamed;

public class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
