package unnamed;

/**
 * Kind 1: an icon row clicked, which runs its action, then the one that closes the list.
 */
public final class b52 implements Effect {
    public final kl0 onClick;
    public final kl0 onDone;
    public final int kind;

    public b52(kl0 onClick, kl0 onDone, int kind) {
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
