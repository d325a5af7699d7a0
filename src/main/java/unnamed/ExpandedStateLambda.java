/*
 * Writes a Boolean into the shared expanded state on each call: kind 2 stores true, and every
 * other kind stores false, not only kind 1.
 */
package unnamed;

/**
 * An agent row's menu: 2 opens it, 1 closes it.
 */
public final class ExpandedStateLambda implements Effect {
    public final MutableState expanded;
    public final int kind;

    public ExpandedStateLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
