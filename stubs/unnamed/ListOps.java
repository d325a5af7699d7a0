// Stand-in for kotlin.collections.CollectionsKt.getOrNull under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    /** getOrNull with the index first, as the shrunk build passes it. */
    public static Object getOrNull(int index, List items) { return CollectionsKt.getOrNull(items, index); }
}
