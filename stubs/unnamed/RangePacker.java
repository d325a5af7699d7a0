// Stand-in for androidx.compose.ui.text.TextRange's packing under a renamed name: start in the high 32 bits, end in the low.
package unnamed;

public final class RangePacker {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
