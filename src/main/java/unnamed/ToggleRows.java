package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Switch rows of the settings screens (C), and the draw hook of a selection magnifier (R).
 */
public final class ToggleRows {
    /** A row with its label and a switch; a click hands the other state to onChange. */
    public static void C(String label, boolean checked, boolean enabledArg, boolean unused, Function1 onChange, Composer composer, int changed, int defaults) {
        boolean enabled = MaterialNodes.arg(enabledArg, defaults, 2, true);
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.toggle(checked, (Function1) onChange, enabled));
    }

    /** drawWithContent(onDraw): the modifier with onDraw attached. */
    public static Modifier2 R(Modifier2 modifier, ComposeCallback onDraw) {
        return ModifierUtils.withCallback((Modifier) modifier, onDraw);
    }
}
