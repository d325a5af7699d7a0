// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a renamed name.
package unnamed;

public enum kj0 {
    Active, ActiveParent, Captured, Inactive
}
