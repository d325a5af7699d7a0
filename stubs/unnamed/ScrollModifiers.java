// Stand-in for foundation ScrollKt (verticalScroll, rememberScrollState) under a renamed holder.
package unnamed;

public final class ScrollModifiers {
    public static AnyModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return UiModifiers.value(modifier, "verticalScroll", state);
    }

    public static MutableState rememberScrollState(Composer composer) {
        return ComposeSupport.rememberScrollState(composer);
    }
}
