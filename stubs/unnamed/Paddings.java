// Stand-in for PaddingKt under a renamed holder name.
package unnamed;

public final class Paddings {
    /** The app's confirm label of the spam report dialog, kept in this merged holder. */
    public static final ContentSlotFn confirmLabel = LabelText.of(-1101582245, "Report");

    public static AnyModifier padding(mb1 modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(mb1 modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(mb1 modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEachDefaults(mb1 modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetric(mb1 modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetricDefaults(mb1 modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingXY(mb1 modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }

    public static AnyModifier withPadding(mb1 modifier, float horizontal, float vertical, int mask) {
        return m6.H(modifier, horizontal, vertical);
    }

}
