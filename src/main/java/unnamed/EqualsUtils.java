// Merged holder: Kotlin equality checks (kotlin.jvm.internal.Intrinsics) beside app and Compose UI members.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualsUtils {
    // App members: rows and actions of numbers, keys and clips.

    /** The number's spam mark, when it has one. */
    public static void numberActions(CallManager callManager, String number, Composer composer, int changed) {
        String mark = callManager.spamChecker.describe(number);
        composer.startReplaceGroup(-1957262651);
        if (mark.length() > 0) {
            vi2.c(mark, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.endReplaceGroup();
    }

    /** For a number with no contact: the label the caller places give it. */
    public static void unknownNumberActions(CallManager callManager, String number, Composer composer, int changed) {
        ComposablesKt.showSearchLabel(callManager, number, composer, 0);
    }

    /** A key of the keys list: its label (or slot) and state; a click presses it, the second action opens its menu. */
    public static void renderItem(org.json.JSONObject key, Effect onPress, Effect onMenu, Composer composer, int changed) {
        String label = key.optString("label");
        String shown = (label.length() > 0 ? label : key.optString("slot")) + " \u00b7 " + key.optString("state");
        MaterialNodes.node(composer, null, () -> {
            if (onMenu != null) {
                MaterialNodes.node(composer, null, null, MaterialNodes.desc("\u22ee"), MaterialNodes.click(onMenu, true));
            }
        }, MaterialNodes.text(shown), MaterialNodes.click(onPress, true));
    }

    /** A call's recording clip: its length and the device that recorded it. */
    public static void itemRow(CallManager callManager, ZonedItem item, boolean selected, Composer composer, int changed, int defaults) {
        CallClip clip = (CallClip) item;
        vi2.c(UiUtils.formatDuration(clip.seconds * 1000), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equalsSafe(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean safeEquals(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean x(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static int compare(long first, long second) { return Intrinsics.compare(first, second); }

    public static int y(int first, int second) { return Intrinsics.compare(first, second); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** BlendMode.toString: the mode's name by its value. */
    public static String describeBlendMode(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
            "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight",
            "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }

    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors): a checked or unchecked node; a click hands over the other state. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, null,
                MaterialNodes.toggle(checked, onCheckedChange, MaterialNodes.arg(enabled, defaults, 3, true)));
    }

    /** material3 Surface(modifier, shape, colors, elevation, border, content) as its restart lambda calls it. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        pc2.a(modifier, shape, 0L, 0L, 0.0f, 0.0f, border, content, composer, changed, 0);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content), as ConversationRunner restarts it. */
    public static void renderDefault(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        MaterialNodes.button(composer, modifier, onClick, enabled, content, true);
    }

    /** The outlined form of the same button. */
    public static void renderAlternate(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        MaterialNodes.button(composer, modifier, onClick, enabled, content, true);
    }
}
