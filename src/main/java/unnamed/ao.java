package unnamed;

import kotlin.Unit;

/**
 * The call screen's notice card under an obfuscated name, shown for a call the server marked spam: the "Spam" mark
 * and a "Not spam" button that unmarks the caller's number.
 */
public final class ao implements ContentSlot, ContentFunction, Effect {
    final CallManager viewModel;
    final CallEntry call;
    final int kind;

    public ao(CallManager viewModel, CallEntry call, int kind) {
        this.viewModel = viewModel;
        this.call = call;
        this.kind = kind;
    }

    /** The card's row. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialNodes.node(composer, m6.H(b82.a, 16.0f, 8.0f), () -> {
                vi2.c(m10.V(com.obvolix.vox.R.string.spam_short, composer), new qy0(1.0f, true), 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                fw2.p0(new ao(viewModel, call, 1), null, true, null, null, null, e2.A(1620174021, new ao(viewModel, call, 0), composer),
                        composer, 805306368, 510);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button's label. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        vi2.c(m10.V(com.obvolix.vox.R.string.spam_unmark, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** The button's click. */
    @Override
    public Object invoke() {
        viewModel.spamChecker.unmarkSpam(call.peer);
        return Unit.INSTANCE;
    }
}
