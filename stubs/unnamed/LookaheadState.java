// Stand-in for LookaheadState under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LookaheadState {

    public boolean active;
    public AlignmentTracker delegate;
    public Object parentUsage;
    public PassState pass;
    public void markDirty() {}
    public void measureAgain() {}
    public Object node() { return null; }
}
