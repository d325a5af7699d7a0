// Stand-in for the BoxScope/ColumnScope align modifier element: keeps the alignment.
package unnamed;

import java.util.Objects;

/**
 * Keeps an alignment and a matchParentSize flag; equality and hash use both.
 */
public final class AlignElement implements AnyModifier {
    public final Object alignment;
    public final boolean matchParentSize;

    public AlignElement(Object alignment) {
        this(alignment, false);
    }

    public AlignElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && alignment.equals(((AlignElement) o).alignment) && matchParentSize == ((AlignElement) o).matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, matchParentSize);
    }
}
