/*
 * Carries a factory callback into an ObserverNode. create builds a node holding it, and update
 * swaps it in place with no invalidation. Two elements are equal only when they hold the very same
 * factory object, and equal elements therefore share a hashCode.
 */
package unnamed;

final class ObserverElement extends NodeElement {
    public final ResultCallback factory;

    public ObserverElement(ResultCallback resultCallback) {
        this.factory = resultCallback;
    }

    @Override
    public final Node create() {
        ObserverNode observerNode = new ObserverNode();
        observerNode.factory = this.factory;
        return observerNode;
    }

    @Override
    public final void update(Node node) {
        ((ObserverNode) node).factory = this.factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserverElement)) {
            return false;
        }
        ResultCallback resultCallback = ((ObserverElement) obj).factory;
        ResultCallback resultCallback2 = this.factory;
        return resultCallback2 == resultCallback;
    }

    @Override
    public final int hashCode() {
        // A null factory makes this throw NullPointerException.
        return this.factory.hashCode();
    }
}
