// Stand-in for androidx.compose.ui.state.ToggleableState: the state of a tri-state toggle.
package unnamed;

public enum ToggleableState {
    On, Off, Indeterminate
}
