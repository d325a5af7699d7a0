// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ys1 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate progress node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null, MaterialNodes.kind("progress"));
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): shows the fraction. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        float value = (Float) ((Function0) progress).invoke();
        MaterialNodes.node(composer, modifier, null, MaterialNodes.kind("progress=" + Math.round(value * 100) + "%"));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, null, MaterialNodes.kind("progress"));
    }
}
