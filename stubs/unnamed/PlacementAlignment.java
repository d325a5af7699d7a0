// Stand-in for the alignment lines a plain layout reports: none.
package unnamed;

import java.util.Map;

public final class PlacementAlignment {
    public static final Map<Object, Integer> DEFAULT = NoAlignmentLines.INSTANCE;
}
