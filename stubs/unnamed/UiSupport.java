// Stand-in for an R8-merged holder: the GetMultipleContents contract (its instance; kind 0 picks any file) beside rememberComposableLambda and foundation modifiers.
package unnamed;

public final class UiSupport {
    public final int kind;

    public UiSupport(int kind) {
        this.kind = kind;
    }

    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    /** combinedClickable$default(interactionSource, indication, enabled, onLongClick, onClick, mask): a row the user presses. */
    public static AnyModifier clickableDefaults(Modifier modifier, Object interactionSource, Object indication, Object onLongClick,
            Object onClick, int mask) {
        return ModifierFactory.clickable(modifier, null, null, onLongClick, onClick, mask);
    }

    public static MutableState rememberScrollState(Composer composer) {
        return ComposeSupport.rememberScrollState(composer);
    }

    public static AnyModifier horizontalScroll(Modifier modifier, Object state, boolean reverseScrolling) {
        return ComposeSupport.horizontalScroll(modifier, state, reverseScrolling);
    }
}
