// Stand-in for an R8-merged holder: the GetMultipleContents contract (its instance; kind 0 picks pictures) beside rememberComposableLambda and foundation modifiers.
package unnamed;

public final class ComposeSupport {
    public final int kind;

    public ComposeSupport(int kind) {
        this.kind = kind;
    }

    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    /** rememberScrollState(): the scroll position, starting at 0; nothing scrolls in the stand-in. */
    public static MutableState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    public static AnyModifier horizontalScroll(Modifier modifier, Object state, boolean reverseScrolling) {
        return UiModifiers.value(modifier, "horizontalScroll", state);
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }
}
