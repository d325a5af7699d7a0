// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under a renamed name.
package unnamed;

public final class m8 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content): while expanded, a menu node with the column-scoped content.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, null, composer), MaterialNodes.kind("menu"));
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = MaterialNodes.arg(enabled, defaults, 5, true);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(leadingIcon, composer);
            MaterialNodes.run(text, composer);
            MaterialNodes.run(trailingIcon, composer);
        }, MaterialNodes.click(onClick, on));
    }
}
