/*
 * Sends spam.unmark with the number to the core. The invoke ignores kind and always takes this
 * path.
 */
package unnamed;

import kotlin.Unit;

/**
 * Actions on a number. Kind 2 takes it off my spam reports (spam.unmark).
 */
public final class NumberAction implements Effect {
    public final CallManager manager;
    public final String number;
    public final int kind;

    public NumberAction(CallManager manager, String number, int kind) {
        this.manager = manager;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        unmarkSpam(manager, number);
        return Unit.INSTANCE;
    }

    /**
     * The payload is a JSON object with a single "number" field. No reply callback is passed, so
     * nothing runs when the core answers.
     */
    static void unmarkSpam(CallManager manager, String number) {
        CallManager.sendEvent$default(manager, "spam.unmark", JsonUtils.jsonOf("number", number), null, 4);
    }
}
