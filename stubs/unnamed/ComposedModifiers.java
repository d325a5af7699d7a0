// Stand-in for ComposedModifierKt.materializeModifier under a renamed holder name.
package unnamed;

public final class ComposedModifiers {
    public static AnyModifier composed(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
