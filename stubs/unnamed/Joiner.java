// Stand-in for kotlin.collections.CollectionsKt: list helpers under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joiner {
    public static boolean containsElement(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static Object first(List items) { return CollectionsKt.first(items); }

    public static Object firstOrNull(List items) { return CollectionsKt.firstOrNull(items); }

    public static Object lastOrNull(List items) { return CollectionsKt.lastOrNull(items); }

    /** getOrNull with the index first, as the shrunk build passes it. */
    public static Object getOrNull(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    public static ArrayList plus(Collection items, Iterable more) { return (ArrayList) CollectionsKt.plus(items, more); }

    public static ArrayList plusElement(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    /**
     * joinToString with its defaults folded in by the shrunk build: a set bit of mask takes the default of
     * separator (1), prefix (2), postfix (4) or transform (32); limit and truncated always keep theirs.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
