// Stand-in for foundation SizeKt under a renamed holder name.
package unnamed;

public final class Composables {
    public static final FillElement fillMaxWidth = FillElement.WIDTH;

    public static AnyModifier width(mb1 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static AnyModifier size(mb1 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
