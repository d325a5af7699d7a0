// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate under a renamed name: a node's lookahead pass state.
package unnamed;

public class LookaheadState {

    public boolean active;
    public AlignmentTracker delegate;
    public Object parentUsage;
    public PassState pass;
    public void markDirty() {}
    public void measureAgain() {}
    public LayoutNode layoutNode;

    public LayoutNode node() { return layoutNode; }
}
