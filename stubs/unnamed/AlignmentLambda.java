// Stand-in for the alignment lambda of Arrangement.spacedBy (Alignment.Horizontal) under a renamed name: children start at the start.
package unnamed;

public class AlignmentLambda implements ContentSlot {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) to the offset of the children: none. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
