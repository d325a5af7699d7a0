/*
 * Holds min and max width and height bounds plus an enforced flag as a value-compared element.
 * create builds a MinWidthNode from those bounds, and update copies them onto an existing node, so
 * a node can be reused whenever equals finds two elements alike.
 */
package unnamed;

final class ConstraintElement extends NodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforced;

    // Each set bit of mask leaves the matching bound unspecified (NaN).
    public ConstraintElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // For example, mask 5 (bits 1 and 4) leaves minWidth and maxWidth as NaN and keeps the
        // other two bounds; this form always sets enforced to true.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConstraintElement) {
                ConstraintElement other = (ConstraintElement) o;
                // Bounds are compared through Dimensions.same rather than ==, and all four bounds
                // and the flag must agree.
                if (Dimensions.same(minWidth, other.minWidth) && Dimensions.same(minHeight, other.minHeight)
                        && Dimensions.same(maxWidth, other.maxWidth) && Dimensions.same(maxHeight, other.maxHeight)
                        && enforced == other.enforced) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Node create() {
        MinWidthNode node = new MinWidthNode();
        node.minWidth = minWidth;
        node.minHeight = minHeight;
        node.maxWidth = maxWidth;
        node.maxHeight = maxHeight;
        node.enforced = enforced;
        return node;
    }

    @Override
    public final void update(Node node) {
        // The cast requires a node that was built by create of this element type.
        MinWidthNode minWidthNode = (MinWidthNode) node;
        minWidthNode.minWidth = minWidth;
        minWidthNode.minHeight = minHeight;
        minWidthNode.maxWidth = maxWidth;
        minWidthNode.maxHeight = maxHeight;
        minWidthNode.enforced = enforced;
    }

    @Override
    public final int hashCode() {
        // Each bound is folded in with multiplier 31 in field order, then the flag's hash is
        // added, covering the same fields that equals checks.
        int hash = Float.hashCode(minWidth) * 31;
        int withMinHeight = HashUtils.mix(minHeight, hash, 31);
        int withMaxWidth = HashUtils.mix(maxWidth, withMinHeight, 31);
        int withMaxHeight = HashUtils.mix(maxHeight, withMaxWidth, 31);
        return Boolean.hashCode(enforced) + withMaxHeight;
    }

    public ConstraintElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforced) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforced = enforced;
    }
}
