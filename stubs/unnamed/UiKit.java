// Stand-in for an R8-merged holder of material3 pieces: buttons and an icon.
package unnamed;

public final class UiKit {
    static xq0 callEnd;
    /** The app's redirect menu rows, merged into this holder: to voicemail, to the cell number. */
    public static final ContentSlotFn firstRowText = LabelText.of(-1361707316, com.obvolix.vox.R.string.voicemail),
            secondRowText = LabelText.of(1835011953, com.obvolix.vox.R.string.phone_mobile);

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static AnyModifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.I(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static AnyModifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        fw2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        fw2.S(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        fw2.p0(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Icons.Filled.CallEnd. */
    public static xq0 callEndIcon() {
        if (callEnd == null) {
            callEnd = xq0.named("Filled.CallEnd");
        }
        return callEnd;
    }
}
