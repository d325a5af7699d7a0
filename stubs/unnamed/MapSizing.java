// Stand-in for kotlin.collections.MapsKt.mapCapacity under a renamed name.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int capacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
