// Stand-in for PaddingKt under a renamed holder name.
package unnamed;

/**
 * Each helper hands its values straight to m6.K or m6.H; the four-value padding passes mask 0.
 */
public final class PaddingModifiers {
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return m6.K(modifier, start, top, end, bottom, 0);
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m6.K(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return m6.H(modifier, horizontal, vertical);
    }
}
