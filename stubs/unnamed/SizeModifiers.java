// Stand-in for SizeKt and PaddingKt under a renamed holder name: size, fill and padding modifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillElement fillWidth = FillElement.WIDTH, FILL_WIDTH = FillElement.WIDTH, fillMaxWidth = FillElement.WIDTH, DEFAULT = FillElement.WIDTH;
    public static final FillElement fillMaxSize = FillElement.SIZE, fillMax = FillElement.SIZE, fullWidth = FillElement.WIDTH;
    /** The plain Modifier the callers start their chains from. */
    public static final AnyModifier EMPTY_SIZE = EmptyModifierImpl.INSTANCE, base = EmptyModifierImpl.INSTANCE;

    public static AnyModifier size(mb1 modifier, float size) {
        return UiModifiers.value(modifier, "size", size, size);
    }

    public static AnyModifier size(mb1 modifier, float width, float height) {
        return UiModifiers.value(modifier, "size", width, height);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static AnyModifier size(mb1 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return UiModifiers.value(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static AnyModifier square(mb1 modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier sized(mb1 modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier width(mb1 modifier, float width) {
        return UiModifiers.value(modifier, "width", width);
    }

    public static AnyModifier width(mb1 modifier, float width, int mask) {
        return width(modifier, width);
    }

    public static AnyModifier height(mb1 modifier, float height) {
        return UiModifiers.value(modifier, "height", height);
    }

    public static AnyModifier withHeight(mb1 modifier, float height) {
        return height(modifier, height);
    }

    /** widthIn$default(max, mask): a maximum width. */
    public static AnyModifier maxWidth(mb1 modifier, float max, int mask) {
        return UiModifiers.value(modifier, "widthIn", Float.NaN, max);
    }

    public static AnyModifier widthIn(mb1 modifier, float max, int mask) {
        return maxWidth(modifier, max, mask);
    }

    public static AnyModifier heightIn(mb1 modifier, float min, float max, int mask) {
        return UiModifiers.value(modifier, "heightIn", min, max);
    }

    /** height(height) under a renamed name. */
    public static AnyModifier c(mb1 modifier, float height) {
        return height(modifier, height);
    }

    public static AnyModifier padding(mb1 modifier, float all) {
        return m6.G(modifier, all);
    }
}
