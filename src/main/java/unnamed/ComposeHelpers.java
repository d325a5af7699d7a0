// Merged holder: Compose's key-hash updater beside UI helpers and app content.
package unnamed;

public final class ComposeHelpers {
    /** Checks and writes the compound key hash with setter into the current node. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }

    /** A string template of three parts. */
    public static String concat(Object a, Object b, Object c) { return new StringBuilder().append(a).append(b).append(c).toString(); }

    public static AnyModifier materialize(Composer composer, mb1 modifier) {
        return UiModifiers.materialize(composer, modifier);
    }
}
