// Stand-in for androidx.compose.foundation.layout.Arrangement's objects (Top, Start, Center, SpaceBetween...): how children share the main axis.
package unnamed;

/**
 * Unlike Compose's Arrangement objects, these place nothing and compare by kind and spacing rather
 * than identity.
 */
public class ArrangementValue implements Arrangement, HorizontalArrangement, VerticalArrangement, RowArrangement, ContentArrangement, Spacing, bd, cd {
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0f), START = new ArrangementValue("Start", 0f), END = new ArrangementValue("End", 0f);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", 0f), CENTER = new ArrangementValue("Center", 0f), SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0f);
    public final String kind;
    /** The gap between children, in dp. */
    public final float spacing;

    public ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && kind.equals(((ArrangementValue) o).kind) && spacing == ((ArrangementValue) o).spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }
}
