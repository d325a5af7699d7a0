// Stand-in for the R8-merged singleton class behind Composer.Empty: one class, an object per kind.
package unnamed;

public class EmptyMarker extends EmptySlot implements ContextKey {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }

    /** TouchBoundsExpansion packing in this merged class: start, top, end and bottom rounded to pixels, 16 bits each. */
    public static long packFloats(float start, float top, float end, float bottom) {
        return (Math.round(start) & 0xFFFFL) | (Math.round(top) & 0xFFFFL) << 16 | (Math.round(end) & 0xFFFFL) << 32 | (Math.round(bottom) & 0xFFFFL) << 48;
    }
}
