// Stand-in for PaddingKt under a renamed holder name.
package unnamed;

public final class Paddings {
    /** The app's confirm label of the spam report dialog, kept in this merged holder. */
    public static final ContentSlotFn confirmLabel = LabelText.of(-1101582245, "Report");

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEachDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    /**
     * The mask is ignored here and in withPadding, so both values pass on as given, unlike
     * Kotlin's $default form, which uses 0 dp for any masked argument.
     */
    public static AnyModifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier withPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

}
