// Stand-in for androidx.compose.ui.layout.MeasureResult: width, height, alignment lines and the placement block.
package unnamed;

import java.util.Map;

public class MeasureOutcome {
    public final int width, height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureOutcome(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
