// Stand-in for material3's DropdownMenuPositionProvider under a renamed name: where a menu goes; it tells onPositionCalculated.
package unnamed;

public final class cb0 {
    public final long offset;
    public final Object density;
    public final Object onPositionCalculated;

    public cb0(long offset, Object density, Object onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
