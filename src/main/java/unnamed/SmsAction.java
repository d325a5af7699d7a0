package unnamed;

import kotlin.Unit;

/**
 * The after-call bar's SMS button (kind 1): runs the bar's action, opens the number's thread in the
 * mailbox of the call's line, and hands the number to the SMS callback.
 */
public final class SmsAction implements ResultCallback {
    public final Effect onAction;
    public final CallManager manager;
    public final String number;
    public final ResultCallback onSms;
    public final HistoryItem call;
    public final int kind;

    public SmsAction(Effect onAction, CallManager manager, String number, ResultCallback onSms, HistoryItem call, int kind) {
        this.onAction = onAction;
        this.manager = manager;
        this.number = number;
        this.onSms = onSms;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onAction.invoke();
        manager.smsInbox.updateSelection(number, call.did);
        onSms.invoke(number);
        return Unit.INSTANCE;
    }
}
