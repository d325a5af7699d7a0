// Stand-in for the Row, Column and Box measure policies: keeps the arrangement and alignment they were made with; nothing is measured.
package unnamed;

import java.util.Objects;

public final class LayoutPolicy implements vx1, iu, r71, RowPolicy, ColumnPolicy, BoxPolicy, BoxMeasure, BoxMeasurePolicy, BoxLayout, ColumnMeasurePolicy,
        RowMeasurePolicy, MeasurePolicy, ColumnLayoutPolicy, LayoutPolicyHolder, MeasureRule, MeasureRules, RowMeasure {
    public final String kind;
    public final Object arrangement, alignment;
    public final boolean propagateMinConstraints;

    LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rowMeasurePolicy/columnMeasurePolicy(arrangement, alignment, composer, changed): one policy for the same inputs. */
    public static LayoutPolicy rowColumn(Object arrangement, Object alignment) {
        return new LayoutPolicy("RowColumn", arrangement, alignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy p = (LayoutPolicy) o;
        // Compose remembers or caches these policies; here each factory call makes a new object,
        // and this equality by value makes two built from equal inputs compare equal.
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
