// Stand-in for kotlin.collections.CollectionsKt under a renamed name: N is sortWith.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class pt {
    public static void N(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
