// Stand-in for an R8-merged holder: material3 HorizontalDivider and a confirm label.
package unnamed;

public final class EmptyContent {
    /** The app's confirm label of a confirmation dialog, kept in this merged holder. */
    public static final ContentSlotFn confirmLabel = LabelText.of(1979123410, "OK");

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
