// Stand-in for SizeKt under a renamed holder name.
package unnamed;

public final class DefaultValues {
    public DefaultValues() {
    }

    public DefaultValues(int flags) {
    }

    public static final FillElement fullWidth = FillElement.WIDTH;

    public static AnyModifier sized(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
