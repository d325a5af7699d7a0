// Stand-in for SizeKt under a renamed holder name.
package unnamed;

public final class Sizes {
    /**
     * Fixed whole-width and whole-size fills only: Compose's fillMaxWidth and fillMaxSize also
     * take a fraction, which these cannot carry.
     */
    public static final FillElement fillWidth = FillElement.WIDTH, FILL_MAX_WIDTH = FillElement.WIDTH, fillMaxWidth = FillElement.WIDTH;
    public static final FillElement fillSize = FillElement.SIZE, fillMaxSize = FillElement.SIZE;

    public static AnyModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
