// Stand-in for a merged Kotlin holder under a renamed name; this part is kotlinx.coroutines.BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Helpers {
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LaunchHelpers.launch(scope, context, block, mask);
    }

    /** Material's radio-button indicator size, in dp. */
    public static final float indicatorSize = 20.0F;

    /** kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
