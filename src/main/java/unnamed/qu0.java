// Merged holder: kotlin.jvm.internal.Intrinsics.areEqual beside app composables and Compose UI members, under an obfuscated name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qu0 {
    /** RectangleShape. */
    public static final a62 p = new qx1(0.0f);

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, transformOrigin, shape, clip, ambient, spot, mask): kept; nothing is drawn. */
    public static AnyModifier P(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, long transformOrigin,
            a62 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return UiModifiers.value(modifier, "graphicsLayer", alpha, shape, clip);
    }

    /** graphicsLayer(block): kept; nothing is drawn. */
    public static AnyModifier O(Modifier modifier, Function1 block) {
        return UiModifiers.value(modifier, "graphicsLayer", block);
    }

    /** The app's fast scroller beside a long list (labels and keys by row); it is dragged by touch, which the stand-in has not, so it shows nothing. */
    public static void k(o11 state, int count, Function1 label, Function1 key, Composer composer, int changed, int defaults) {
    }

    /** areEqual */
    public static boolean x(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** The phone-contact picker of the contacts screen. */
    public static void s(CallManager callManager, Function1 onPick, Callback onDismiss, Composer composer, int changed) {
        CallScreenParts.phoneContactPicker(callManager, onPick, onDismiss, composer, changed);
    }

    /** The button opening the phone-contact picker. */
    public static void r(CallManager callManager, Callback onOpen, Composer composer, int changed) {
        CallScreenParts.phoneContactPickerButton(callManager, onOpen, composer, changed);
    }

    /** Icons.AutoMirrored.Filled.CallMade, an outgoing call. */
    public static xq0 I() {
        return xq0.named("AutoMirrored.Filled.CallMade");
    }

    /** Color(argb): a colour from its 32 ARGB bits. */
    public static long h(long argb) {
        return ColorsKt.pack((int) argb);
    }
}
