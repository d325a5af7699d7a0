// Stand-in for PaddingKt under a renamed holder name (an indent given as start padding).
package unnamed;

public final class OffsetModifiers {
    public static AnyModifier withOffset(Modifier modifier, float start, float top, float end, int mask) {
        return m6.K(modifier, start, top, end, 0f, mask);
    }
}
