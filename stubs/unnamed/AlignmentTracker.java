// Stand-in for LayoutNodeAlignmentLines: the alignment lines a node measured, and whether they need recomputing.
package unnamed;

import java.util.HashMap;

public class AlignmentTracker {
    public final HashMap<Object, Integer> alignmentLines = new HashMap<>();
    public boolean dirty, measured, needsRemeasure;

}
