package unnamed;

import kotlin.Unit;

/**
 * Contents of account buttons. Kind 15 is the SMS sign-in button: its label, or that the sign-in
 * is under way.
 */
public final class AccountContent implements ContentFunction {
    public final int kind;
    public final SmsInboxModel inbox;

    public AccountContent(int kind, SmsInboxModel inbox) {
        this.kind = kind;
        this.inbox = inbox;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label = (Boolean) inbox.pending.getValue() ? "Signing in\u2026" : "Sign in";
        vi2.c(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
