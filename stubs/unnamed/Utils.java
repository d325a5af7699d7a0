// Stand-in for a merged Kotlin holder under a renamed name; this part is kotlinx.coroutines.BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Utils {
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LaunchHelpers.launch(scope, context, block, mask);
    }

    // kotlin.collections helpers.
    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static int sizeOf(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }

    /** Where the magnifier of a selection handle goes; the selectables are not laid out here, so the unspecified offset. */
    public static long handlePosition(SelectionManager manager, long magnifierSize, SelectionAnchor anchor) {
        return 9205357640488583168L;
    }
}
