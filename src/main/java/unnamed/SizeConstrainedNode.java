/*
 * A layout node that bounds a child's size by optional min and max width and height, where NaN
 * means unset. resolveConstraints turns the four bounds into pixel constraints, and every
 * measuring method starts from it. e measures the child under either gz.e of incoming and resolved
 * constraints (enforced), or a field-by-field merge, and reports the child's own size. Each of the
 * four intrinsic methods returns a value taken straight from the resolved constraints when an fz
 * check holds, and otherwise queries the child and clamps the answer with gz.
 */
package unnamed;

public final class SizeConstrainedNode extends lb1 implements sx0 {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When false, e lets unset bounds fall back to the incoming constraints, and the intrinsic
     * methods first clamp the given size with gz before querying the child. When true, the size
     * goes to the child unchanged.
     */
    public boolean enforced;

    @Override
    public final int C(u51 scope, m71 measurable, int i) {
        // If fz.e holds for the resolved constraints, fz.g of them is returned without querying
        // the child; otherwise the child's Z result is clamped by gz.f.
        long constraints = resolveConstraints(scope);
        if (fz.e(constraints)) {
            return fz.g(constraints);
        }
        return gz.f(measurable.Z(!this.enforced ? gz.g(i, constraints) : i), constraints);
    }

    /**
     * Maxes default to Integer.MAX_VALUE and mins to 0, every pixel value is floored at 0, and
     * each min is capped at its max. For example, a minWidth of 80 px with a maxWidth of 50 px
     * gives a min of 50.
     */
    public final long resolveConstraints(t71 density) {
        int minHeightPx = 0;
        int maxWidthPx;
        if (!Float.isNaN(this.maxWidth)) {
            maxWidthPx = density.S(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = density.S(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Float.isNaN(this.minWidth)) {
            minWidthPx = density.S(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // A min can reach MAX_VALUE only when its max is MAX_VALUE as well, and it is then
            // reset to 0.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!Float.isNaN(this.minHeight)) {
            int value = density.S(this.minHeight);
            if (value < 0) {
                value = 0;
            }
            if (value > maxHeightPx) {
                value = maxHeightPx;
            }
            // Same rule as for width: a capped value equal to MAX_VALUE leaves minHeightPx at its
            // initial 0.
            if (value != Integer.MAX_VALUE) {
                minHeightPx = value;
            }
        }
        return gz.a(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int T(u51 scope, m71 measurable, int i) {
        long constraints = resolveConstraints(scope);
        if (fz.f(constraints)) {
            return fz.h(constraints);
        }
        // Same pattern as C with the other pair: fz.f picks the early fz.h answer, and otherwise
        // the size goes through gz.f before measurable.O.
        return gz.g(measurable.O(!this.enforced ? gz.f(i, constraints) : i), constraints);
    }

    @Override
    public final s71 e(t71 scope, m71 measurable, long incoming) {
        long resolved = resolveConstraints(scope);
        long constraints;
        if (this.enforced) {
            constraints = gz.e(incoming, resolved);
        } else {
            int minWidthPx;
            // Set bounds come from the resolved constraints. An unset min takes the incoming min
            // capped at the resolved max, and an unset max takes the incoming max raised to at
            // least the resolved min. For example, with only maxWidth set to 100 px and an
            // incoming min of 150, both min and max become 100.
            if (!Float.isNaN(this.minWidth)) {
                minWidthPx = fz.j(resolved);
            } else {
                minWidthPx = fz.j(incoming);
                int limit = fz.h(resolved);
                if (minWidthPx > limit) {
                    minWidthPx = limit;
                }
            }
            int maxWidthPx;
            if (!Float.isNaN(this.maxWidth)) {
                maxWidthPx = fz.h(resolved);
            } else {
                maxWidthPx = fz.h(incoming);
                int limit = fz.j(resolved);
                if (maxWidthPx < limit) {
                    maxWidthPx = limit;
                }
            }
            int minHeightPx;
            if (!Float.isNaN(this.minHeight)) {
                minHeightPx = fz.i(resolved);
            } else {
                minHeightPx = fz.i(incoming);
                int limit = fz.g(resolved);
                if (minHeightPx > limit) {
                    minHeightPx = limit;
                }
            }
            int maxHeightPx;
            if (!Float.isNaN(this.maxHeight)) {
                maxHeightPx = fz.g(resolved);
            } else {
                maxHeightPx = fz.g(incoming);
                int limit = fz.i(resolved);
                if (maxHeightPx < limit) {
                    maxHeightPx = limit;
                }
            }
            constraints = gz.a(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The child is measured once, and the node reports the child's own width and height,
        // placing it through s5(placeable, 8).
        hp1 placeable = measurable.e(constraints);
        int width = placeable.e;
        int height = placeable.f;
        s5 placement = new s5(placeable, 8);
        return scope.i0(width, height, tc0.e, placement);
    }

    @Override
    public final int f(u51 scope, m71 measurable, int i) {
        long constraints = resolveConstraints(scope);
        if (fz.f(constraints)) {
            return fz.h(constraints);
        }
        return gz.g(measurable.Y(!this.enforced ? gz.f(i, constraints) : i), constraints);
    }

    @Override
    public final int o(u51 scope, m71 measurable, int i) {
        long constraints = resolveConstraints(scope);
        if (fz.e(constraints)) {
            return fz.g(constraints);
        }
        return gz.f(measurable.f(!this.enforced ? gz.g(i, constraints) : i), constraints);
    }
}
