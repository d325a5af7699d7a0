// Stand-in for a renamed Compose default-value lambda: the default of the dispatcher composition local.
package unnamed;

public final class DispatcherFactory implements Effect {
    public final int kind;

    public DispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
