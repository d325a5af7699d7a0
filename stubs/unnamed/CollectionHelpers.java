// Stand-in for kotlin.collections.CollectionsKt: list helpers under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Joiner.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** The list seen as a plain Iterable (Kotlin's asIterable on a collection returns it unchanged). */
    public static Object toIterable(List items) { return items; }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
}
