// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in a chain, outer first.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Joins modifiers like Modifier.then, and collects both sides' info pieces, outer first; a null
 * inner gives outer, which Kotlin disallows.
 */
public final class CombinedModifier implements AnyModifier, InfoPiece {
    public final Modifier outer, inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier on either side gives the other. */
    public static AnyModifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner == EmptyModifierImpl.INSTANCE) {
            return (AnyModifier) outer;
        }
        if (outer == EmptyModifierImpl.INSTANCE) {
            return (AnyModifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<InfoPiece> out) {
        if (outer instanceof InfoPiece) {
            ((InfoPiece) outer).collect(out);
        }
        if (inner instanceof InfoPiece) {
            ((InfoPiece) inner).collect(out);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
