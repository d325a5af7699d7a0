// Stand-in for material3 LinearProgressIndicator (indeterminate) under a renamed holder.
package unnamed;

public final class ProgressIndicators {
    public static void showProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        ys1.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
