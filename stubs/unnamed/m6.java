// Stand-in for PaddingKt (padding modifiers, PaddingValues) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class m6 {
    /** padding(all). */
    public static AnyModifier G(mb1 modifier, float all) {
        return UiModifiers.value(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier H(mb1 modifier, float horizontal, float vertical) {
        return UiModifiers.value(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): unset sides are 0, as the callers pass them. */
    public static AnyModifier I(mb1 modifier, float horizontal, float vertical, int mask) {
        return H(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static AnyModifier K(mb1 modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.value(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues$default(start, top, end, mask): the bottom is left at 0. */
    public static rl1 k(float start, float top, float end, int mask) {
        return new rl1(start, top, end, 0f);
    }
}
