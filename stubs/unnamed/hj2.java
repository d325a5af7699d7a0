// Stand-in for androidx.compose.ui.text.TextRange's helpers under a renamed name: a range packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public class hj2 {
    public final long a;

    public hj2(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    /** equals(boxed, packed). */
    public static boolean b(Object boxed, long range) {
        return boxed instanceof hj2 && ((hj2) boxed).a == range;
    }
}
