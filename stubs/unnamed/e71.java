// Stand-in for kotlin.collections.MapsKt under a renamed name (mapOf of pairs, mapCapacity).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e71 {
    /** mapOf(pairs): a map keeping the pairs' order. */
    public static Map f0(wl1[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (wl1 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    /** mapCapacity(expectedSize). */
    public static int e0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
