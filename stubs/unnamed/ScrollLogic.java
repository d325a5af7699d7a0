// Stand-in for ScrollLogic under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ScrollLogic {
    public Object scrollScope;
    /** Whether the list scrolls vertically, and whether its direction is reversed. */
    public boolean vertical = true, reverseDirection;

    /** Nothing scrolls in the stand-in: no part of the offset is consumed. */
    public long dispatchScroll(Object scope, long offset, int source) { return 0L; }

    public float reverseIfNeeded(float value) { return reverseDirection ? -value : value; }

    /** The offset along the scroll axis, as a packed (x, y) offset. */
    public long toOffset(float value) {
        float x = vertical ? 0.0f : value, y = vertical ? value : 0.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }
}
