// Stand-in for an R8-merged holder of material3 pieces: a menu item and FilterChip.
package unnamed;

public final class zr {
    /** DropdownMenuItem(onClick, text, modifier, enabled, leadingIcon, trailingIcon, ...): a clickable row. */
    public static void b(Object onClick, Object text, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object contentPadding, Object interactionSource, Object shape, Composer composer, int changed,
            int defaults) {
        boolean on = MaterialNodes.arg(enabled, defaults, 3, true);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(leadingIcon, composer);
            MaterialNodes.run(text, composer);
            MaterialNodes.run(trailingIcon, composer);
        }, MaterialNodes.click(onClick, on));
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        boolean on = MaterialNodes.arg(enabled, defaults, 4, true);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(leadingIcon, composer);
            MaterialNodes.run(label, composer);
            MaterialNodes.run(trailingIcon, composer);
        }, MaterialNodes.select(selected, onClick, on));
    }
}
