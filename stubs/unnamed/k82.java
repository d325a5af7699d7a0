// Stand-in for a renamed Compose runtime map: entries kept first in a list, then in a map.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k82 {
    public static int j;
    public final List e = new ArrayList();
    public final Map f = new LinkedHashMap();

    /** Writes are always allowed. */
    public void b() {
    }

    public void h(int index) {
        e.remove(index);
    }
}
