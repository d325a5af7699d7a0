// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name; nothing is placed, so every layout sits at the root's origin.
package unnamed;

public class jx0 {
    /** Its size (IntSize, packed). */
    public long size;

    public long M() {
        return size;
    }

    /** localToRoot(offset): the same offset, as nothing is placed. */
    public long c(long offset) {
        return offset;
    }
}
