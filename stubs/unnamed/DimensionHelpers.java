// Stand-in for SizeKt under a renamed holder name.
package unnamed;

public final class DimensionHelpers {
    public static final FillElement fillWidth = FillElement.WIDTH, fillSize = FillElement.SIZE;

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask). */
    public static AnyModifier sizeRange(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return UiModifiers.value(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static AnyModifier heightRange(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
