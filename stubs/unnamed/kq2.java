// Stand-in for OffsetKt.Offset(x, y) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class kq2 {
    public static long a(float x, float y) {
        return TransformOrigins.pack(x, y);
    }
}
