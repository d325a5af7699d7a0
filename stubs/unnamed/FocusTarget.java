// Stand-in for FocusTargetNode: keeps its focus state.
package unnamed;

public interface FocusTarget {
    void setFocusState(kj0 state);
}
