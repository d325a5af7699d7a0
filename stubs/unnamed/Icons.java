// Stand-in for an R8-merged holder: rememberComposableLambda beside Compose UI helpers.
package unnamed;

public final class Icons {
    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    public static ContentSlotFn rememberComposableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    public static AnyModifier background(mb1 modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    public static AnyModifier clickable(mb1 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposeFoundation.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static AnyModifier withClickHandler(mb1 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposeFoundation.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** focusRequester(requester): kept; nothing moves focus in the stand-in. */
    public static AnyModifier withFocusRequester(mb1 modifier, Object focusRequester) {
        return UiModifiers.value(modifier, "focusRequester", focusRequester);
    }


    /** Paint(): a new Compose paint. */
    public static DrawStyle createPaint() {
        return new DrawStyle();
    }

    static xq0 call;

    /** Icons.Filled.Call. */
    public static xq0 callIcon() {
        if (call == null) {
            call = xq0.named("Filled.Call");
        }
        return call;
    }
}
