// Stand-in for DraggableAnchors: the anchor values mapped to their offsets.
package unnamed;

import java.util.LinkedHashMap;

public class AnchorMap {
    public final LinkedHashMap<Object, Float> map = new LinkedHashMap<>();
}
