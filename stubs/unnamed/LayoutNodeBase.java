// Stand-in for androidx.compose.ui.node.LookaheadDelegate under a renamed name: a node's measurable in the lookahead pass; nothing is measured.
package unnamed;

public abstract class LayoutNodeBase extends MeasuredPlaceable {
    public final LayoutOwner owner;
    /** The constraints of the last measure, and what the measure policy returned. */
    public long constraints;
    public Object result;

    public LayoutNodeBase(LayoutOwner owner) {
        this.owner = owner;
    }

    public void updateConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void setResult(LayoutNodeBase delegate, Object result) {
        delegate.result = result;
    }

    public abstract void forceRemeasure();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract MeasuredPlaceable measure(long constraints);

    public abstract int getAlignmentLine(AlignmentLine line);
}
