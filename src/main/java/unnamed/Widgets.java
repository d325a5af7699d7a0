/*
 * Thin entry points for composables: the four button functions and clip forward every argument, in
 * order, to fw2 calls, and clip returns that call's result. screen and entryRow instead draw their
 * own nodes inside replace groups with fixed keys. Neither of those two reads its CallManager,
 * state, context, entry, data or changed arguments.
 */
package unnamed;

/** An R8-merged holder: material3 buttons and the clip modifier, beside the app's screen and entry-row composables. */
public final class Widgets {
    /**
     * The changed and defaults ints pass through untouched, so callers must build them for this
     * exact parameter order.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        fw2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Same as button, without an elevation argument.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        fw2.S(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        fw2.p0(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Takes an interaction source and no shape, elevation, border or padding arguments.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        fw2.C(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return fw2.y0(modifier, shape);
    }

    /** A screen (its restart lambda is VoiceMemoComposable 11); nothing tells what it shows beyond its close button. */
    public static void screen(CallManager callManager, ScreenState state, android.content.Context context, ComposeLambda onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-297126405);
        // The close button is the only node drawn, and onClose runs on click.
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)), MaterialNodes.click(onClose, true));
        composer.endReplaceGroup();
    }

    /** A list entry's row (its restart lambda is VoiceMemoComposable 4), weighted, around its content. */
    public static void entryRow(ListEntry entry, EntryData data, WeightModifier weight, ComposableBlock content, Composer composer, int changed) {
        composer.startReplaceGroup(1656310478);
        // The content runs inside a node that carries the weight modifier, so the row takes its
        // weighted share of the parent.
        MaterialNodes.node(composer, weight, () -> MaterialNodes.run(content, composer));
        composer.endReplaceGroup();
    }
}
