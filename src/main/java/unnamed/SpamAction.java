package unnamed;

import kotlin.Unit;

/**
 * The after-call bar's spam button for a number I reported (kind 0): takes it off my reports.
 */
public final class SpamAction implements ResultCallback {
    public final CallManager manager;
    public final String number;
    public final int kind;

    public SpamAction(CallManager manager, String number, int kind) {
        this.manager = manager;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        NumberAction.unmarkSpam(manager, number);
        return Unit.INSTANCE;
    }
}
