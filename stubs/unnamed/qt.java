// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under an obfuscated name.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class qt {
    /** addAll */
    public static boolean O(Collection items, Iterable more) { return CollectionsKt.addAll(items, more); }

    /** removeAll matching the predicate */
    public static boolean P(List items, Function1 predicate) { return CollectionsKt.removeAll(items, predicate); }
}
