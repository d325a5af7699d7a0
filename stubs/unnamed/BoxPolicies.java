// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under a renamed holder.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
