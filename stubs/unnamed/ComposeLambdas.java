// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package unnamed;

public final class ComposeLambdas {
    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask). */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposeFoundation.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static AnyModifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposeFoundation.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.verticalScroll and rememberScrollState, under this holder too. */
    public static AnyModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /**
     * Backed by a plain remembered slot starting at 0, unlike Compose's rememberScrollState, which
     * uses rememberSaveable to keep the position across recreation.
     */
    public static MutableState rememberScroll(Composer composer) {
        return ComposeSupport.rememberScrollState(composer);
    }

    public static ContentSlotFn composable(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
