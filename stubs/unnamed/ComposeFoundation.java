// Stand-in for foundation clickable/background and rememberComposableLambda under a renamed holder name.
package unnamed;

public final class ComposeFoundation {
    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 leaves enabled at its default, true. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick);
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    public static ContentSlotFn rememberComposable(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
