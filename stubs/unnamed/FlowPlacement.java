// Stand-in for FlowPlacement under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.ArrayList;

public class FlowPlacement {
    public final ArrayList rows;
    public final MeasuringScope scope;
    public final int max;
    public final ArrayList rowOffsets;

    public FlowPlacement(ArrayList rows, MeasuringScope scope, int max, ArrayList rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.max = max;
        this.rowOffsets = rowOffsets;
    }
}
