// Stand-in for androidx.compose.ui.layout.MeasureScope: makes a measure result; dp are rounded to pixels at density 1.
package unnamed;

import java.util.Map;

public interface MeasuringScope {
    default float getDensity() {
        return 1f;
    }

    /** roundToPx(dp). */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
