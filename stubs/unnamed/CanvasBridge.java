// Stand-in for AndroidCanvas_androidKt.getNativeCanvas under a renamed name.
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    /** The android.graphics.Canvas a Compose canvas draws on (a fresh one: nothing is drawn in the stand-in). */
    public static Canvas toNative(Object canvas) {
        return canvas instanceof Canvas ? (Canvas) canvas : new Canvas();
    }
}
