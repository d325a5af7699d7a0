// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under a renamed name.
package unnamed;

public interface kq1 {
}
