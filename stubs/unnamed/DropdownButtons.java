// Stand-in for material3 TextButton under a renamed holder (the mailbox picker's button, with an optional trailing icon).
package unnamed;

public final class DropdownButtons {
    /** TextButton(onClick, content, modifier, enabled, shape, trailingIcon, colors, elevation, border, contentPadding). */
    public static void button(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object trailingIcon,
            Object colors, Object elevation, Object border, Object contentPadding, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(content, null, composer);
            MaterialNodes.run(trailingIcon, composer);
        }, MaterialNodes.click(onClick, MaterialNodes.arg(enabled, defaults, 3, true)));
    }
}
