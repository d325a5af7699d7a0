// Stand-in for kotlin.collections.SetsKt.setOf under a renamed name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set setOf(Object[] items) { return SetsKt.setOf(items); }
}
