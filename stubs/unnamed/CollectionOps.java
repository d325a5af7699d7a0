// Stand-in for kotlin.collections.CollectionsKt: list helpers under a renamed name.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static List plus(Collection items, Iterable more) { return CollectionsKt.plus(items, more); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
