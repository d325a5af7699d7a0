/*
 * Describes a background node's settings and keeps a live BackgroundNode in step with them. create
 * builds a fresh node from the color and brush, and update copies them onto an existing node. Only
 * a changed brush triggers AccountProvider.invalidate, and every update ends with
 * NodeInvalidator.invalidate.
 */
package unnamed;

final class BackgroundElement extends NodeElement {
    public final long color;
    public final float alpha;
    public final RequestFactory brush;

    public BackgroundElement(long j, RequestFactory requestFactory) {
        this.color = j;
        // Alpha is fixed at 1.0 here, yet equals and hashCode still include it.
        this.alpha = 1.0f;
        this.brush = requestFactory;
    }

    @Override
    public final Node create() {
        BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.color = this.color;
        backgroundNode.accountName = this.brush;
        // A new node starts with this fixed size value, and update never resets it.
        backgroundNode.size = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final void update(Node node) {
        BackgroundNode backgroundNode = (BackgroundNode) node;
        backgroundNode.color = this.color;
        RequestFactory requestFactory = backgroundNode.accountName;
        RequestFactory requestFactory2 = this.brush;
        // Brushes are compared with EqualsUtils.isEqual, so a distinct brush object that it
        // reports equal is not swapped in and causes no account invalidation.
        if (!EqualsUtils.isEqual(requestFactory, requestFactory2)) {
            backgroundNode.accountName = requestFactory2;
            AccountProvider.invalidate(backgroundNode);
        }
        NodeInvalidator.invalidate(backgroundNode);
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement backgroundElement = obj instanceof BackgroundElement ? (BackgroundElement) obj : null;
        return backgroundElement != null && ColorsKt.colorEquals(this.color, backgroundElement.color) && this.alpha == backgroundElement.alpha && EqualsUtils.isEqual(this.brush, backgroundElement.brush);
    }

    @Override
    public final int hashCode() {
        int iSeed;
        iSeed = ColorsKt.seed;
        return this.brush.hashCode() + FormatUtils.combineFloat(this.alpha, Long.hashCode(this.color) * 961, 31);
    }
}
