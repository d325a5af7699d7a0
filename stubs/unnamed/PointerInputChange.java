// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: the pointer's id.
package unnamed;

public class PointerInputChange {
    public int id;
    /** Where the pointer is, packed (x in the high 32 bits). */
    public long position;
}
