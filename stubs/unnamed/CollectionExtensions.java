// Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    public static boolean addAll(Collection items, Iterable more) { return CollectionsKt.addAll(items, more); }
}
