// Stand-in for foundation clickable and rememberComposableLambda under a renamed holder name.
package unnamed;

public final class ModifierExtensions {
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposeFoundation.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
