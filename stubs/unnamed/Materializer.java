// Stand-in for ComposedModifierKt.materializeModifier under a renamed holder name.
package unnamed;

public final class Materializer {
    public static AnyModifier materialize(Composer composer, mb1 modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
