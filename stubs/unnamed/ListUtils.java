// Stand-in for kotlin.collections.CollectionsKt: list helpers under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    /** removeAll(predicate): its callers hand a predicate, and the items it holds true for leave the list. */
    public static void forEach(Iterable items, Function1 action) {
        CollectionsKt.removeAll((List) items, action);
    }

    public static Object last(List items) { return CollectionsKt.last(items); }

    public static Object firstOrNull(List items) { return CollectionsKt.firstOrNull(items); }

    /** listOfNotNull: the callers pass parts that may be absent (null), which are left out. */
    public static List listOf(Object[] items) { return CollectionsKt.listOfNotNull(items); }

    public static ArrayList plus(Collection items, Iterable more) { return (ArrayList) CollectionsKt.plus(items, more); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    /** The items in rows of three (chunked(3)), as the dial pad lays them out. */
    public static ArrayList toRows(Iterable items) { return new ArrayList(CollectionsKt.chunked(items, 3)); }
}
