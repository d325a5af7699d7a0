// Stand-in for the size helpers of kotlin.collections (collectionSizeOrDefault, mapCapacity) under a renamed name.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionSizing {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static int sizeOrDefault(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
