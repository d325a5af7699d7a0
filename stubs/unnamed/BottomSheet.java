// Stand-in for material3 ModalBottomSheet under a renamed holder.
package unnamed;

public final class BottomSheet {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, content): a sheet node with the
     * column-scoped content, shown while its caller composes it.
     */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object contentWindowInsets, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, null, composer), MaterialNodes.kind("sheet"));
    }
}
