// Stand-in for kotlin.collections.CollectionsKt.joinToString under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * No limit or truncation can be passed; Kotlin's takes both.
 */
public final class IterableText {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Joiner.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
