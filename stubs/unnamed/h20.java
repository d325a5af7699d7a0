// Stand-in for an R8-merged holder of material3 pieces: TextField, FloatingActionButton, ExtendedFloatingActionButton and an icon.
package unnamed;

public class h20 {
    static xq0 more;

    /** Icons.Filled.MoreVert. */
    public static xq0 D() {
        if (more == null) {
            more = xq0.named("Filled.MoreVert");
        }
        return more;
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, shape): a node holding the
     * value, typing into it calls onValueChange; label, placeholder and icons are its children.
     */
    public static void e(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object shape, Composer composer,
            int changed, int changed1, int defaults) {
        boolean on = MaterialNodes.arg(enabled, defaults, 3, true);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(leadingIcon, composer);
            MaterialNodes.run(label, composer);
            MaterialNodes.run(placeholder, composer);
            MaterialNodes.run(trailingIcon, composer);
        }, MaterialNodes.field(value, onValueChange, on));
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.button(composer, modifier, onClick, true, content, false);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.run(icon, composer);
            MaterialNodes.run(text, composer);
        }, MaterialNodes.click(onClick, true));
    }
}
