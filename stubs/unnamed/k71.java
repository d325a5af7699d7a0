// Stand-in for ComposedModifierKt (materializeModifier) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class k71 {
    public static AnyModifier u(Composer composer, mb1 modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
