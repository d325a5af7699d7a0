// Stand-in for androidx.compose.ui.graphics.Shadow under a renamed name (d: None).
package unnamed;

public class x52 {
    public static final x52 d = new x52(ColorsKt.pack(0xFF000000), 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public x52(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
