// Stand-in for foundation SizeKt under a renamed holder name.
package unnamed;

public final class Composables {
    public static final FillElement fillMaxWidth = FillElement.WIDTH;

    public static AnyModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
