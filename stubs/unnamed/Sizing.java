// Stand-in for foundation SizeKt under a renamed holder name.
package unnamed;

public final class Sizing {
    /**
     * A fixed element; Compose's fillMaxWidth also takes a fraction.
     */
    public static final FillElement fullWidth = FillElement.WIDTH;

    public static AnyModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
