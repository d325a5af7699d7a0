// Stand-in for material3 LinearProgressIndicator under a renamed holder.
package unnamed;

/**
 * Passes every argument unchanged to ys1.b.
 */
public final class ProgressBars {
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ys1.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
