// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under a renamed name (a pointer node's target; Owner is read as it too).
package unnamed;

public interface Target {
}
