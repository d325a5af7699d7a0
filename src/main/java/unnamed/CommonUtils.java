// Merged holder: kotlin.jvm.internal.Intrinsics.areEqual beside an app composable.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /**
     * A screen of the call manager with one action, seen only through its restart lambda (ScreenRecomposer); its body is
     * not in the code and nothing calls it, so it shows nothing.
     */
    public static void content(CallManager callManager, Effect action, Composer composer, int changed) {
        composer.startRestartGroup(-1160474553);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(callManager, action, changed, 0);
        }
    }
}
