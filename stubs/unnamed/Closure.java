// Stand-in for DisposableEffect results under a renamed name: each undoes what its effect did (1 a registry entry, 2 an attachment).
package unnamed;

public final class Closure implements Handle {
    final int kind;
    final Object owner, item;

    public Closure(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            Toggle toggle = (Toggle) owner;
            ((java.util.Collection) toggle.registry).remove(item);
            ((MutableState) toggle.visible).setValue(Boolean.FALSE);
        }
    }
}
