// Stand-in for Compose's packed TextRange helpers under a renamed name: start in the high 32 bits, end in the low.
package unnamed;

public final class PackedRange {
    /** The bit offset of the start. */
    public static final int BASE = 32;

    private PackedRange() {
    }
}
