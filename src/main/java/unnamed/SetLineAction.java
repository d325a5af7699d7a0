package unnamed;

/**
 * Kind 1: a row of the caller-ID picker chosen; the waiting dial is placed showing that number.
 */
public final class SetLineAction implements Effect {
    public final CallManager container;
    public final DidNumber line;
    public final int kind;

    public SetLineAction(CallManager container, DidNumber line, int kind) {
        this.container = container;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        container.completePendingDial(line.number, false);
        return kotlin.Unit.INSTANCE;
    }
}
