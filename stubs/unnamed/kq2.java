// Stand-in for OffsetKt.Offset(x, y) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class kq2 {
    /** The audio route icon of the built-in speaker (route type 2): the speaker toggle's icon. */
    public static xq0 b() {
        return Icons.speaker();
    }

    public static long a(float x, float y) {
        return TransformOrigins.pack(x, y);
    }
}
