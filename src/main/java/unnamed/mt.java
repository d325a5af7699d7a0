// Merged holder: kotlin.collections helpers beside app, Compose UI and kotlinx.coroutines members, under an obfuscated name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class mt {
    /** The marker kotlinx flows keep in place of a value not yet seen. */
    public static final Object k0 = NullSurrogateKt.NULL;

    /** throwCountOverflow */
    public static void F() { CollectionsKt.throwCountOverflow(); }

    /** collectionSizeOrDefault(10) */
    public static int i(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }

    /** listOf one element */
    public static List s(Object item) { return CollectionsKt.listOf(item); }

    /** listOf */
    public static List t(Object[] items) { return CollectionsKt.listOf(items); }

    /** kotlinx.coroutines launch */
    public static LaunchedTask r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LaunchHelpers.launch(scope, context, block, mask);
    }
}
