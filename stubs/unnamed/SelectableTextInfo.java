// Stand-in for SelectableInfo under a renamed name: one selectable's id and raw selection offsets.
package unnamed;

public class SelectableTextInfo {
    public final long selectableId;
    public final int rawStartOffset, rawEndOffset;

    public SelectableTextInfo(long selectableId, int rawStartOffset, int rawEndOffset) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }

    /** Whether the raw start lies after, before or at the raw end. */
    public SelectionCrossStatus rawCrossStatus() {
        return rawStartOffset < rawEndOffset ? SelectionCrossStatus.NOT_CROSSED
                : rawStartOffset > rawEndOffset ? SelectionCrossStatus.CROSSED : SelectionCrossStatus.COLLAPSED;
    }
}
