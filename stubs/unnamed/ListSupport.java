// Stand-in for a holder of kotlin.collections.CollectionsKt.listOf under a renamed name (its other members are Compose UI).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSupport {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }

    /** LazyColumn(flags, defaults, ..., content, composer, state, modifier, contentPadding, reverseLayout, userScrollEnabled). */
    public static void lazyColumn(int changed, int defaults, Object flingBehavior, Object arrangement, Object alignment, Object overscroll,
            Object content, Composer composer, Object state, Object modifier, Object contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        LazyListScopeImpl.list(content, modifier, composer);
    }
}
