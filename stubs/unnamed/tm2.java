// Stand-in for OnPlacedModifierKt (onPlaced) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class tm2 {
    /** Button tokens: the shape, and the filled icon button's colours (container, content, disabled ones and their alphas). */
    public static final ShapeRole a = ShapeRole.CornerFull;
    public static final ColorRole p = ColorRole.Primary, u = ColorRole.OnPrimary, q = ColorRole.OnSurface, s = ColorRole.OnSurface;
    public static final float r = 0.12f, t = 0.38f;

    static xq0 callMissed;

    /** Icons.AutoMirrored.Filled.CallMissed. */
    public static xq0 W() {
        if (callMissed == null) {
            callMissed = xq0.named("AutoMirrored.Filled.CallMissed");
        }
        return callMissed;
    }

    /** findNearestAncestor(node, key): the stand-in keeps no traversable ancestors, so there is none. */
    public static Object O(Node node, Object key) {
        return null;
    }

    /** onPlaced(callback): kept; nothing is laid out. */
    public static AnyModifier e0(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return UiModifiers.value(modifier, "onPlaced", onPlaced);
    }
}
