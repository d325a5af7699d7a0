// Merged holder: kotlin.jvm.internal.Intrinsics.areEqual beside an app composable.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
