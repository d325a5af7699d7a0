/*
 * Runs measurement for a layout node: measure() first marks every child as not used by the parent,
 * then hands the node's constraints to its measure policy and stores the result. The four
 * intrinsic-size queries do not use that policy; they go to the IntrinsicsMeasurer of the owner
 * node's delegate, along with the delegate's coordinator and constraints. getAlignmentLine runs
 * one more measurement with alignment usage switched on, restores the earlier flag, and then reads
 * the line's position from the alignment tracker. All of these methods go through the shared owner
 * node and its lookahead state.
 */
package unnamed;

public final class MeasuredLayoutNode extends LayoutNodeBase {

    public MeasuredLayoutNode(LayoutOwner layoutOwner) {
        super(layoutOwner);
    }

    @Override
    public final void forceRemeasure() {
        LookaheadState cs = this.owner.node.lookahead.state;
        // getClass() is only a null check: a missing lookahead state throws NullPointerException
        // here, before markDirty is called.
        cs.getClass();
        cs.markDirty();
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        // This measurer, coordinator and constraints pattern is shared by all four intrinsic
        // methods; only the measurer call and the dimension passed in differ.
        DraggableStateDelegate ss = this.owner.node.getDelegate();
        IntrinsicsMeasurer intrinsicsMeasurer = ss.getMeasurer();
        LayoutNode layoutNode = (LayoutNode) ss.delegate;
        return intrinsicsMeasurer.minIntrinsicHeight(layoutNode.layoutState.coordinator, layoutNode.getConstraints(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        DraggableStateDelegate ss = this.owner.node.getDelegate();
        IntrinsicsMeasurer intrinsicsMeasurer = ss.getMeasurer();
        LayoutNode layoutNode = (LayoutNode) ss.delegate;
        return intrinsicsMeasurer.maxIntrinsicHeight(layoutNode.layoutState.coordinator, layoutNode.getConstraints(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        DraggableStateDelegate ss = this.owner.node.getDelegate();
        IntrinsicsMeasurer intrinsicsMeasurer = ss.getMeasurer();
        LayoutNode layoutNode = (LayoutNode) ss.delegate;
        return intrinsicsMeasurer.maxIntrinsicWidth(layoutNode.layoutState.coordinator, layoutNode.getConstraints(), height);
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        this.updateConstraints(constraints);
        NodeSet measureBlocks = owner.node.getChildren();
        int index = 0;
        // The loop stops at the set's size and does not use the backing array's length, so it
        // reads only the first size slots.
        Object[] nodes = measureBlocks.content;
        int size = measureBlocks.size;
        // Children are not used by the parent until the policy measures them again.
        while (index < size) {
            LayoutNode node = (LayoutNode) nodes[index];
            LookaheadState childState = node.lookahead.state;
            childState.getClass();
            childState.parentUsage = ParentUsage.NotUsed;
            ++index;
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) owner.node.measurePolicy;
        LayoutNode layoutNode = owner.node;
        // The policy gets this node as its scope, along with both the node's own constraints and
        // the incoming ones; its result is stored before this node is returned as the placeable.
        LayoutNodeBase.setResult(this, measurePolicy.measure(this, layoutNode.getConstraints(), constraints));
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        DraggableStateDelegate ss = this.owner.node.getDelegate();
        IntrinsicsMeasurer intrinsicsMeasurer = ss.getMeasurer();
        LayoutNode layoutNode = (LayoutNode) ss.delegate;
        return intrinsicsMeasurer.minIntrinsicWidth(layoutNode.layoutState.coordinator, layoutNode.getConstraints(), height);
    }

    @Override
    public final int getAlignmentLine(AlignmentLine line) {
        LookaheadState cs = owner.node.lookahead.state;
        cs.getClass();
        AlignmentTracker helper = cs.delegate;
        // When the state is not active, a request made during lookahead measuring marks the
        // tracker dirty, and the whole pass too once the tracker has been measured; outside that
        // phase only the tracker's needsRemeasure is set.
        if (!cs.active) {
            PassState pass = cs.pass;
            if (pass.measuringState == MeasurePhase.LookaheadMeasuring) {
                helper.dirty = true;
                if (helper.measured) {
                    pass.dirty = true;
                    pass.needsRemeasure = true;
                }
            } else {
                helper.needsRemeasure = true;
            }
        }
        MeasureInfo info = cs.node().info;
        // The earlier usesAlignment is saved, forced to true for measureAgain, then restored, with
        // null restored as false: a saved false gives false, true, then false again.
        Boolean alignment = null;
        if (info != null) {
            alignment = info.usesAlignment;
        }
        info = cs.node().info;
        if (info != null) {
            info.usesAlignment = true;
        }
        cs.measureAgain();
        info = cs.node().info;
        if (info != null) {
            boolean flag = alignment != null ? alignment.booleanValue() : false;
            info.usesAlignment = flag;
        }
        // A line the tracker has no value for yields Integer.MIN_VALUE, and that value is reported
        // and returned like any other position.
        Integer value = (Integer) helper.alignmentLines.get(line);
        // Integer.MIN_VALUE stands for a line without a value.
        int position;
        if (value != null) {
            position = value;
        } else {
            position = Integer.MIN_VALUE;
        }
        Assertions.report(position, line);
        return position;
    }

}
