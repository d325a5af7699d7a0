// Stand-in for foundation SizeKt under a renamed holder name.
package unnamed;

public final class Sizing {
    public static final FillElement fullWidth = FillElement.WIDTH;

    public static AnyModifier size(mb1 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static AnyModifier width(mb1 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static AnyModifier height(mb1 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
