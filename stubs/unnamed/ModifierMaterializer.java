// Stand-in for ComposedModifierKt.materializeModifier under a renamed holder name.
package unnamed;

public final class ModifierMaterializer {
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
