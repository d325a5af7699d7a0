package unnamed;

/**
 * Items of a history row's menu; each closes the menu. 0 calls the number back, 1 hands the
 * number to the screen's action (a message to it), 2 shows the number dialog, 3 removes the row,
 * 4 removes every row of the number.
 */
public final class HistoryMenuAction implements Effect {
    public final CallManager callManager;
    public final HistoryItem item;
    public final Function1 onAction;
    public final MutableState menuOpen;
    public final MutableState numberDialogOpen;
    public final int kind;

    public HistoryMenuAction(CallManager callManager, HistoryItem item, Function1 onAction, MutableState menuOpen, MutableState numberDialogOpen, int kind) {
        this.callManager = callManager;
        this.item = item;
        this.onAction = onAction;
        this.menuOpen = menuOpen;
        this.numberDialogOpen = numberDialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                callManager.dialNumber(item.number, item.account.length() > 0 ? item.account : null, null);
                break;
            case 1:
                onAction.j(item.number);
                break;
            case 2:
                numberDialogOpen.setValue(Boolean.TRUE);
                break;
            default:
                callManager.removeItem(item.id, kind == 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
