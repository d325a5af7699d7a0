// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf) under a renamed name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map mapOf(Pair2... pairs) { return MapCapacityKt.mapOf(pairs); }
}
