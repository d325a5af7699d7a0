package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas under an obfuscated name. The four-argument constructor makes the text of the share-mode dialog
 * (the options column ShareModeLambda id 4 draws: how long the link works, and one link or one per photo when
 * count photos are shared); the other makes the restart block of ChatMessageUi.renderCallStatus (kind 1).
 */
public final class w9 implements ContentSlot {
    final int kind;
    final int changed;
    final Object first;
    final Object second;
    final boolean flag;
    final CallManager viewModel;

    public w9(int count, boolean reduced, MutableState mode, MutableState singleLink) {
        this.kind = 0;
        this.changed = count;
        this.flag = reduced;
        this.first = mode;
        this.second = singleLink;
        this.viewModel = null;
    }

    public w9(int changed, int kind, CallManager viewModel, CallEntry callEntry, boolean highlighted) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.first = callEntry;
        this.second = null;
        this.flag = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            return new ShareModeLambda(changed, flag, (MutableState) first, (MutableState) second).invoke(c, changedArg);
        }
        ChatMessageUi.renderCallStatus(viewModel, (CallEntry) first, flag, c, TasksUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
