// Stand-in for SizeKt (size, width, height, fill modifiers) under a renamed name.
package unnamed;

public final class b82 {
    /** fillMaxWidth() and fillMaxSize(). */
    public static final FillElement a = FillElement.WIDTH, c = FillElement.SIZE;

    /** fillMaxWidth(fraction). */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return modifier.c(new FillElement("width", fraction));
    }

    /** size(size). */
    public static AnyModifier h(Modifier modifier, float size) {
        return UiModifiers.value(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static AnyModifier i(Modifier modifier, float width, float height) {
        return UiModifiers.value(modifier, "size", width, height);
    }

    /** height(height), the spacer gaps between rows. */
    public static AnyModifier l(Modifier modifier, float height) {
        return UiModifiers.value(modifier, "height", height);
    }
}
