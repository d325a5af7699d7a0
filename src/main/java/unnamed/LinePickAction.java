package unnamed;

/**
 * A line picked in the dialer's line picker: the line's id goes to onLineSelected, then the picker
 * closes.
 */
public final class LinePickAction implements Effect {
    public final Function1 onLineSelected;
    public final String lineId;
    public final Callback onDismiss;

    public LinePickAction(Function1 onLineSelected, String lineId, Callback onDismiss) {
        this.onLineSelected = onLineSelected;
        this.lineId = lineId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onLineSelected.j(lineId);
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
