// Stand-in for an R8-merged holder: material3 IconButton tokens with the clickable, background and rememberComposableLambda helpers.
package unnamed;

public final class UiTokens {
    /** IconButtonTokens.StateLayerShape. */
    public static final ShapeRole BUTTON_SHAPE = ShapeRole.CornerFull;
    /** The icon (24 dp) and the padding on each side of it make the 40 dp state layer. */
    public static final float CONTENT_WIDTH = 24.0f, HORIZONTAL_PADDING = 8.0f;

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick, mask). */
    public static AnyModifier selectable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return UiModifiers.clickable(modifier, enabled, null, onClick);
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    public static ContentSlotFn rememberLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
