package unnamed;

/**
 * Kind 1: an icon row clicked, which runs its action, then the one that closes the list.
 */
public final class b52 implements Effect {
    public final Callback onClick;
    public final Callback onDone;
    public final int kind;

    public b52(Callback onClick, Callback onDone, int kind) {
        this.onClick = onClick;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.b();
        onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}
