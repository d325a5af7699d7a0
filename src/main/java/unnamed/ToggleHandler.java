package unnamed;

import kotlin.Unit;

/**
 * Click handlers of toggle buttons and of the call's redirect menu. With a callback (kinds 1 and 2,
 * the dial pad's buttons) a click hands on the other state. With a call (kinds 0 and 1 of the
 * redirect menu) it closes the menu and redirects the call: kind 0 to voicemail, kind 1 to the cell
 * number.
 */
public final class ToggleHandler implements Effect {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean checked;
    public final int kind;

    public ToggleHandler(ComposeCallback onClick, boolean checked, int kind) {
        this.first = onClick;
        this.second = null;
        this.third = null;
        this.checked = checked;
        this.kind = kind;
    }

    public ToggleHandler(CallManager manager, ToggleState call, StateHolder menu, int kind) {
        this.first = manager;
        this.second = call;
        this.third = menu;
        this.checked = false;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (second == null) {
            ((ComposeCallback) first).invoke(!checked);
            return Unit.INSTANCE;
        }
        CallManager manager = (CallManager) first;
        ((StateHolder) third).setValue(Boolean.FALSE);
        manager.redirectCall(((ToggleState) second).id, kind == 0 ? "voicemail" : manager.cellCallSettings.getNumber());
        return Unit.INSTANCE;
    }
}
