// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class lt {
    /** contains */
    public static boolean T(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    /** drop(1): all but the first */
    public static List U(List items) { return CollectionsKt.drop(items, 1); }

    /** first */
    public static Object V(List items) { return CollectionsKt.first(items); }

    /** chunked(3), specialized: the rows of three cells of an action grid. */
    public static ArrayList S(Iterable items) { return (ArrayList) CollectionsKt.chunked(items, 3); }

    public static Object Y(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /** firstOrNull */
    public static Object X(List items) { return CollectionsKt.firstOrNull(items); }

    /** joinToString */
    public static String b0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Joiner.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull */
    public static Object d0(List items) { return CollectionsKt.lastOrNull(items); }

    /** maxOrNull */
    public static Object f0(Iterable items) { return CollectionsKt.maxOrNull((Iterable<Integer>) items); }

    /** plus */
    public static ArrayList h0(Collection items, Iterable more) { return (ArrayList) CollectionsKt.plus(items, more); }

    /** plus one element */
    public static ArrayList i0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    /** sorted */
    public static List j0(Iterable items) { return CollectionsKt.sorted(items); }

    /** sortedWith */
    public static List k0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take */
    public static List l0(Iterable items, int count) { return CollectionsKt.take(items, count); }

    /** takeLast, with the count first */
    public static List m0(int count, List items) { return CollectionsKt.takeLast(items, count); }

    /** toList */
    public static List o0(Iterable items) { return CollectionsKt.toList(items); }

    /** toSet */
    public static Set q0(Iterable items) { return CollectionsKt.toSet(items); }
}
