// Stand-in for the consumed-insets provider lambda of InsetsConsumerNode: gives the node's consumed insets.
package unnamed;

public final class InsetsCallback implements Effect {
    public final InsetsConsumerNode node;
    public final int kind;

    public InsetsCallback(InsetsConsumerNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node.consumedInsets;
    }
}
