package unnamed;

import kotlin.Unit;

/**
 * Call-log menu entries, after closing the menu: kind 0 calls the number back, kind 1 takes it off
 * my spam reports, kind 2 removes the row.
 */
public final class HistoryItemLambda implements Effect {
    public final CallManager manager;
    public final HistoryItem item;
    public final MutableState menu;
    public final int kind;

    public HistoryItemLambda(CallManager manager, HistoryItem item, MutableState menu, int kind) {
        this.manager = manager;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                manager.dialNumber(item.number, null, null);
                break;
            case 1:
                NumberAction.unmarkSpam(manager, item.number);
                break;
            default:
                manager.removeItem(item.id, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
