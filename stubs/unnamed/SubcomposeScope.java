// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed name: what TabRow's measure block uses.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SubcomposeScope {
    /** Composes content for slotId and gives its measurables. */
    List subcompose(Object slotId, Object content);

    float toDp(int px);

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
