// Stand-in for an R8-merged holder: material3 AlertDialog, beside a shared value.
package unnamed;

public final class ew2 {
    /** A value shared by the text-toolbar items (added to their list as a separator marker). */
    public static final Object h = new Object();

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties): a dialog node with its icon, title, text and buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(icon, composer);
            MaterialNodes.run(title, composer);
            MaterialNodes.run(text, composer);
            MaterialNodes.run(dismissButton, composer);
            MaterialNodes.run(confirmButton, composer);
        }, MaterialNodes.kind("dialog"));
    }
}
