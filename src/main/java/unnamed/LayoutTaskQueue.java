/*
 * Keeps a set of pointer nodes, dispatches events to each of them and removes those with no
 * children left.
 */
package unnamed;

public class LayoutTaskQueue {
    public final NodeSet handlers = new NodeSet(new PointerNode[16]);
    public final IndexQueue pendingQueue = new IndexQueue(10);

    public boolean dispatchAll(PointerChanges event, NodeCoordinates rootNode, PointerEvent ownerNode, boolean processChildren) {
        boolean anyConsumed;

        anyConsumed = false;
        NodeSet handlersSet = this.handlers;

        Object[] handlers = handlersSet.items;

        int size = handlersSet.size;
        for (int index = 0; index < size; index++) {
            // The dispatch call comes before || anyConsumed, so every handler is reached even
            // after one reports consumption. The result is true if any handler returned true.
            if (((PointerNode) handlers[index]).dispatch(event, rootNode, ownerNode, processChildren) || anyConsumed) {
                anyConsumed = true;
            }
        }
        return anyConsumed;
    }

    public void removeFinished(PointerEvent node) {
        NodeSet handlers = this.handlers;

        // Walking backwards keeps the indices still to be visited valid after removeAt shifts
        // later items down.
        for (int index = handlers.size - 1; -1 < index; index--) {
            if (((PointerNode) handlers.items[index]).children.count == 0) {
                handlers.removeAt(index);
            }
        }
    }
}
