// Stand-in for an R8-merged holder of material3 pieces (buttons, icon buttons, Dialog, LaunchedEffect, clip and scroll modifiers, an icon) beside GMS sign-in options.
package unnamed;

public class fw2 {
    /** The cached Icons.AutoMirrored.Filled.Backspace, built by its caller. */
    public static xq0 E0;
    static xq0 callReceived;
    /** Which sign-in options object this is (SignInScopes.DEFAULT_OPTIONS). */
    public final int kind;

    public fw2(int kind) {
        this.kind = kind;
    }

    /** Icons.AutoMirrored.Filled.CallReceived. */
    public static xq0 C0() {
        if (callReceived == null) {
            callReceived = xq0.named("AutoMirrored.Filled.CallReceived");
        }
        return callReceived;
    }

    /** LaunchedEffect(key, block). */
    public static void H(Object block, Composer composer, Object key) {
        ChatMessageUi.rememberCallback((Function2) block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void I(Object key1, Object key2, Object block, Composer composer) {
        ChatMessageUi.rememberCallbackWithKeys(key1, key2, (Function2) block, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.button(composer, modifier, onClick, MaterialNodes.arg(enabled, defaults, 2, true), content, true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void S(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.button(composer, modifier, onClick, MaterialNodes.arg(enabled, defaults, 2, true), content, true);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void z(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.button(composer, modifier, onClick, MaterialNodes.arg(enabled, defaults, 2, true), content, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void p0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.button(composer, modifier, onClick, MaterialNodes.arg(enabled, defaults, 2, true), content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void C(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.button(composer, modifier, onClick, MaterialNodes.arg(enabled, defaults, 2, true), content, false);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void y(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.button(composer, modifier, onClick, MaterialNodes.arg(enabled, defaults, 2, true), content, false);
    }

    /** Dialog(onDismissRequest, properties, content): shown in the tree while its caller composes it. */
    public static void s(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        MaterialNodes.node(composer, null, () -> MaterialNodes.run(content, composer), MaterialNodes.kind("dialog"));
    }

    /** Modifier.clip(shape). */
    public static AnyModifier y0(Modifier modifier, Object shape) {
        return UiModifiers.value(modifier, "clip", shape);
    }

    /** Modifier.verticalScroll over a remembered scroll state: kept; nothing scrolls. */
    public static AnyModifier z0(Modifier modifier) {
        return UiModifiers.value(modifier, "verticalScroll");
    }
}
