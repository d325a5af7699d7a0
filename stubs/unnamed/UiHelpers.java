// Stand-in for an R8-merged holder: material3 HorizontalDivider, an icon and Kotlin's listOf.
package unnamed;

import java.util.List;

public final class UiHelpers {
    static xq0 mic;

    /** Icons.Filled.Mic. */
    public static xq0 micIcon() {
        if (mic == null) {
            mic = xq0.named("Filled.Mic");
        }
        return mic;
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        DividerHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** foundation Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
