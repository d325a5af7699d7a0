// Stand-in for a merged Kotlin holder under a renamed name; this part is kotlinx.coroutines.BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KtUtils {
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LaunchHelpers.launch(scope, context, block, mask);
    }

    /** kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) */
    /** Compose's attachComposeStackTrace: the place a failed change ran is added to the exception as a suppressed one. */
    public static void attachContext(Throwable exception, Function0 place) {
        exception.addSuppressed(new Throwable(String.valueOf(place.invoke())));
    }

    public static int sizeOrDefault(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
