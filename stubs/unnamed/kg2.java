// Stand-in for a compiled Compose lambda under a renamed name: a node's bounds at a position, for bringing it into view.
package unnamed;

public final class kg2 implements Effect {
    final Object node;
    final long position;

    public kg2(Object node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return position;
    }
}
