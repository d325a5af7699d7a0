// Stand-in for androidx.compose.ui.Modifier under a renamed name: the top of the modifier names; c/then combine two modifiers.
package unnamed;

public interface mb1 {
    /** Modifier.then: this modifier followed by other; the empty modifier is the identity. */
    default AnyModifier c(mb1 other) {
        return CombinedModifier.of(this, other);
    }

    default AnyModifier then(mb1 other) {
        return c(other);
    }
}
