// Stand-in for materializeModifier and onGloballyPositioned under a renamed holder name.
package unnamed;

public final class ModifierKit {
    public static AnyModifier materialize(Composer composer, mb1 modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    public static AnyModifier withCallback(mb1 modifier, Object callback) {
        return ComposedModifierKt.onLayout(modifier, callback);
    }
}
