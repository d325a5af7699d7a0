// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf) under a renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapCapacityKt {
    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** A map of the pairs in their order; a later pair with the same key wins. */
    public static Map mapOf(Pair2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
