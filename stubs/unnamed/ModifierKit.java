// Stand-in for materializeModifier and onGloballyPositioned under a renamed holder name.
package unnamed;

public final class ModifierKit {
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    public static AnyModifier withCallback(Modifier modifier, Object callback) {
        return ComposedModifierKt.onLayout(modifier, callback);
    }
}
