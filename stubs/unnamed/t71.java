// Stand-in for androidx.compose.ui.layout.MeasureScope under a renamed name: density 1, and layout(...) makes a result.
package unnamed;

import java.util.Map;

public class t71 implements l60, ku0 {
    /** layout(width, height, alignmentLines, placementBlock). */
    public s71 i0(int width, int height, Map alignmentLines, s5 placement) {
        return new s71(width, height, alignmentLines, placement);
    }
}
