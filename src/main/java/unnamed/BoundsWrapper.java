/*
 * Wraps a bounds rectangle and builds a rounded-rect path for it once, at construction. Identity
 * rests on the rectangle alone.
 */
package unnamed;

public final class BoundsWrapper extends AppHelpers {
    public final BoundsRect bounds;
    public final PathWrapper pathHandle;

    public BoundsWrapper(BoundsRect bounds) {
        this.bounds = bounds;
        PathWrapper pathHandle;
        // An empty rectangle gets no path, so pathHandle is null in that case and callers must
        // check before using it.
        if (!RectUtils.isEmpty(bounds)) {
            pathHandle = PathFactory.create();
            PathWrapper.setRoundRect(pathHandle, bounds);
        } else {
            pathHandle = null;
        }
        this.pathHandle = pathHandle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoundsWrapper)) {
            return false;
        }
        // Only bounds is compared, and hashCode uses it too. pathHandle is derived from bounds, so
        // it adds nothing to identity.
        BoundsRect rect = ((BoundsWrapper) object).bounds;
        return this.bounds.equals(rect);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }

    @Override
    public final RectValue getLayoutSpec() {
        // Each call returns a new RectValue copied from the four edges.
        return new RectValue(this.bounds.left,
                this.bounds.top,
                this.bounds.right,
                this.bounds.bottom);
    }
}
