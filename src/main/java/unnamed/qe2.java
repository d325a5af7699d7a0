package unnamed;

/**
 * Restart block of the optional banner; kind 0 is stored while it is hidden, 1 after it is drawn.
 */
public final class qe2 implements ContentSlot {
    public final boolean hidden;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public qe2(boolean hidden, Callback onClick, int changed, int kind) {
        this.hidden = hidden;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CallScreens.renderOptionalBanner(hidden, onClick, (Composer) composer, h40.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
