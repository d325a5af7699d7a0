// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int of(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
