package unnamed;

import kotlin.Unit;

/**
 * Two-argument lambdas, selected by kind. Kind 17 is a lazy layout's measure lambda (nothing is
 * measured in this build, so it is never called). Kinds 13 and 23 are the trailing mark of a
 * mailbox row: a check on the mailbox chosen (13: the did held in the second value, 23: the
 * inbox's selected label).
 */
public final class WrappedSlot implements ContentSlot {
    public final int kind;
    public final Object first;
    public final Object second;

    public WrappedSlot(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 17) {
            return null;
        }
        Composer composer = (Composer) composerArg;
        String did = ((Mailbox) first).did;
        String chosen = kind == 13 ? (String) second : ((SmsInboxModel) second).getSelectedLabel();
        if (did.equals(chosen)) {
            composer.startReplaceGroup(-1047391544);
            pq0.a(xq0.named("Filled.Check"), "\u2713", null, 0L, composer, 0, 12);
        } else {
            composer.startReplaceGroup(-1047388021);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
