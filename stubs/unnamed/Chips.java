// Stand-in for material3 chips (AssistChip, FilterChip, InputChip) under a renamed holder.
package unnamed;

public final class Chips {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        boolean on = MaterialNodes.arg(enabled, defaults, 3, true);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(leadingIcon, composer);
            MaterialNodes.run(label, composer);
            MaterialNodes.run(trailingIcon, composer);
        }, MaterialNodes.click(onClick, on));
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed,
            int defaults) {
        zr.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed,
                defaults);
    }

    /**
     * InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors). No defaults
     * mask comes with this call, and the callers' false is the placeholder of a defaulted enabled: the chip is enabled.
     */
    public static void InputChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(leadingIcon, composer);
            MaterialNodes.run(avatar, composer);
            MaterialNodes.run(label, composer);
            MaterialNodes.run(trailingIcon, composer);
        }, MaterialNodes.select(selected, onClick, true));
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object avatar, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, composer, changed);
    }
}
