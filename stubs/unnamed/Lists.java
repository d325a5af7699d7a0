// Stand-in for kotlin.collections.CollectionsKt.minus under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List minus(Iterable items, Object element) { return CollectionsKt.minus(items, element); }

    public static Object firstOrNull(List items) { return CollectionsKt.firstOrNull(items); }
}
