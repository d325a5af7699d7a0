// Stand-in for androidx.compose.ui.layout.Placeable as measuring returns it: its size and alignment lines.
package unnamed;

import java.util.HashMap;

public class Measured {
    public int width, height;
    public final HashMap<Object, Integer> alignmentLines = new HashMap<>();

    /** The position of the alignment line, or Int.MIN_VALUE when it has none. */
    public int alignmentPosition(Object line) {
        Integer v = alignmentLines.get(line);
        return v == null ? Integer.MIN_VALUE : v;
    }

}
