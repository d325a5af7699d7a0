// Stand-in for the Android paint helper of Compose graphics: reads an android.graphics.Paint's colour as a packed Color.
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public long getColor(Paint paint) {
        return ColorsKt.pack(paint.getColor());
    }
}
