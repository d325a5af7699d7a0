// Stand-in for a holder of kotlin.collections.CollectionsKt.listOf under a renamed name (its other members are Compose UI).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSupport {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
}
