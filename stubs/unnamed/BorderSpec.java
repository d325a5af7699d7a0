// Stand-in for SizeKt under a renamed holder name (sizes of a bug-report row; the border shape default).
package unnamed;

public final class BorderSpec {
    public static final FillElement fillMaxWidth = FillElement.WIDTH;
    /** ButtonDefaults.shape's token. */
    public static final ShapeRole defaultSpec = ShapeRole.CornerFull;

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
