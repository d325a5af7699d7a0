// Stand-in for androidx.compose.ui.Modifier: the top of the modifier names; c/then combine two modifiers.
package unnamed;

public interface Modifier {
    /** Modifier.then: this modifier followed by other; the empty modifier is the identity. */
    default AnyModifier c(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default AnyModifier then(Modifier other) {
        return c(other);
    }
}
