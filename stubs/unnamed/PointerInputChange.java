// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: the pointer's id.
package unnamed;

public class PointerInputChange {
    public int id;
}
