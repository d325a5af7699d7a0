// Stand-in for Compose's BringIntoViewRequestPriorityQueue under a renamed name: the pending bring-into-view requests.
package unnamed;

public final class RequestQueue {
    /** The requests, the one to serve next last. */
    public final NodeSet items = new NodeSet();
}
