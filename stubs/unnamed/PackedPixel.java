// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another renamed name (as a ruler reads it).
package unnamed;

public class PackedPixel extends jx0 {
    /** Its size (IntSize, packed). */
    public long getPacked() {
        return M();
    }

    /** localPositionOf(source, offset): the same offset, as nothing is placed. */
    public long transform(PackedPixel source, long offset) {
        return offset;
    }
}
