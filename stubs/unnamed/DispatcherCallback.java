// Stand-in for the lazy initializer of androidx.activity's back dispatcher (kind 26 of a merged lambda class).
package unnamed;

public final class DispatcherCallback implements Effect {
    public final int kind;
    public final Object owner;

    public DispatcherCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new CallbackHandler();
    }
}
