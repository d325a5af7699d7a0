// Stand-in for androidx.compose.ui.layout.MeasureResult under a renamed name: the size, alignment lines and placement block.
package unnamed;

import java.util.Map;

public class s71 {
    public final int width, height;
    public final Map alignmentLines;
    public final Object placement;

    public s71(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
