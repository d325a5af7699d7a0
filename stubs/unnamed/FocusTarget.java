// Stand-in for FocusTargetNode: keeps its focus state.
package unnamed;

public class FocusTarget {

    public Object setFocusState(kj0 p0) { return null; }
}
