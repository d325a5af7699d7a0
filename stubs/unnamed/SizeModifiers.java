// Stand-in for SizeKt and PaddingKt under a renamed holder name: size, fill and padding modifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillElement fillWidth = FillElement.WIDTH, FILL_WIDTH = FillElement.WIDTH, fillMaxWidth = FillElement.WIDTH, DEFAULT = FillElement.WIDTH;
    public static final FillElement fillMaxSize = FillElement.SIZE, fillMax = FillElement.SIZE, fullWidth = FillElement.WIDTH;
    /** The plain Modifier the callers start their chains from. */
    public static final AnyModifier EMPTY_SIZE = EmptyModifierImpl.INSTANCE, base = EmptyModifierImpl.INSTANCE;

    public static AnyModifier size(Modifier modifier, float size) {
        return UiModifiers.value(modifier, "size", size, size);
    }

    public static AnyModifier size(Modifier modifier, float width, float height) {
        return UiModifiers.value(modifier, "size", width, height);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static AnyModifier size(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // The mask is ignored, so arguments the caller left at their defaults stay as passed,
        // while sizeIn$default replaces each masked one with Dp.Unspecified.
        return UiModifiers.value(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static AnyModifier square(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return UiModifiers.value(modifier, "width", width);
    }

    public static AnyModifier width(Modifier modifier, float width, int mask) {
        return width(modifier, width);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return UiModifiers.value(modifier, "height", height);
    }

    public static AnyModifier withHeight(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** widthIn$default(max, mask): a maximum width. */
    public static AnyModifier maxWidth(Modifier modifier, float max, int mask) {
        return UiModifiers.value(modifier, "widthIn", Float.NaN, max);
    }

    public static AnyModifier widthIn(Modifier modifier, float max, int mask) {
        return maxWidth(modifier, max, mask);
    }

    /**
     * The mask is ignored here too, so a defaulted min or max is not turned into Dp.Unspecified as
     * heightIn$default would do.
     */
    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return UiModifiers.value(modifier, "heightIn", min, max);
    }

    /** height(height) under a renamed name. */
    public static AnyModifier c(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return m6.G(modifier, all);
    }
}
