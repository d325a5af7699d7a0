// Stand-in for androidx.compose.ui.ComposedModifierKt (and onGloballyPositioned, merged into it).
package unnamed;

public final class ComposedModifierKt {
    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    /** onGloballyPositioned(callback): kept; nothing is laid out, so it is never called. */
    public static AnyModifier onLayout(Modifier modifier, Object callback) {
        return UiModifiers.value(modifier, "onGloballyPositioned", callback);
    }
}
