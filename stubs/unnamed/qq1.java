// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed name (the scope a pointerInput block runs in).
package unnamed;

public interface qq1 {
}
