// Stand-in for an R8-merged holder of modifier helpers under a renamed name.
package unnamed;

public final class ModifierSupport {
    /** The finished chain; the stand-in adds nothing of its own. */
    public static AnyModifier decorate(Modifier modifier) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
