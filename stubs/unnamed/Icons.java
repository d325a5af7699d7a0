// Stand-in for an R8-merged holder: rememberComposableLambda beside Compose UI helpers.
package unnamed;

public final class Icons implements ResultCallback {
    /** The app's MainActivity result callbacks: 4 permissions asked at start, 6 an activity's result. */
    public final int kind;

    public Icons(int kind) {
        this.kind = kind;
    }

    /** Nothing to do with the result here: onResume reads the permissions and settings again. */
    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    /** flow(block): a cold flow whose collector runs the suspend block. */
    public static kotlinx.coroutines.flow.Flow flowFrom(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    public static ContentSlotFn rememberComposableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposeFoundation.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static AnyModifier withClickHandler(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposeFoundation.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** focusRequester(requester): kept; nothing moves focus in the stand-in. */
    public static AnyModifier withFocusRequester(Modifier modifier, Object focusRequester) {
        return UiModifiers.value(modifier, "focusRequester", focusRequester);
    }


    /** Paint(): a new Compose paint. */
    public static DrawStyle createPaint() {
        return new DrawStyle();
    }

    static xq0 call, speaker;

    /** Icons.AutoMirrored.Filled.VolumeUp, the speaker toggle's icon. */
    public static xq0 speaker() {
        if (speaker == null) {
            speaker = xq0.named("AutoMirrored.Filled.VolumeUp");
        }
        return speaker;
    }

    /** Icons.Filled.Call. */
    public static xq0 callIcon() {
        if (call == null) {
            call = xq0.named("Filled.Call");
        }
        return call;
    }
}
