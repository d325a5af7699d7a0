// Stand-in for a collector of entries under a renamed name.
package unnamed;

import java.util.ArrayList;

public class EntryCollector {
    public final ArrayList<Object> entries = new ArrayList<>();
}
