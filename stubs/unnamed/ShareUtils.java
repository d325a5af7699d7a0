// Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed holder.
package unnamed;

import java.util.Collection;

public final class ShareUtils {
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
