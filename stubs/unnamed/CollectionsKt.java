// Stand-in for kotlin.collections.CollectionsKt under its own name, with the shapes the app calls it in.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    /** joinToString$default(separator, prefix, postfix, transform, mask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return JoinUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
