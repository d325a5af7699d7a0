package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Merged lambdas under an obfuscated name. The four-state constructor makes the confirm button of the share-mode
 * dialog (ChatMessageUi.ModeSelectionDialog); its click hands the chosen mode and link choice to onConfirm and
 * closes the dialog. The other constructor makes restart blocks: kind 4 ChatMessageUi.ChatMessageHeader, 11
 * ChatMessageUi.ShareCard and 13 CallScreens.renderHistoryScreen.
 */
public final class ss2 implements ContentSlot, ContentFunction, Effect {
    static final int BUTTON = -1, LABEL = -2, CLICK = -3;
    final int kind;
    final int changed;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    public ss2(Callback onDismiss, Function2 onConfirm, MutableState mode, MutableState singleLink) {
        this(0, BUTTON, onDismiss, onConfirm, mode, singleLink);
    }

    public ss2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The confirm button, or a restart block. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int f = TasksUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case BUTTON: {
                int flags = (Integer) changedArg;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean actionChanged = c.changed(first) | c.changed(second);
                    Object onClick = c.rememberedValue();
                    if (actionChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ss2(0, CLICK, first, second, third, fourth);
                        c.updateRememberedValue(onClick);
                    }
                    fw2.p0(onClick, null, true, null, null, null, e2.A(-1470312585, new ss2(0, LABEL, null, null, null, null), c),
                            c, 805306368, 510);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            case 4:
                ChatMessageUi.ChatMessageHeader((o11) first, (wl1) second, (qy0) third, (qw) fourth, c, f);
                break;
            case 11:
                ChatMessageUi.ShareCard((CallManager) first, (ShareInfo) second, (Context) third, (Callback) fourth, c, f);
                break;
            default:
                CallScreens.renderHistoryScreen((CallManager) first, (Function1) second, (Function1) third, (Function1) fourth, c, f);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The button's label, in the button's row. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            vi2.c(m10.V(com.obvolix.vox.R.string.share_put_here, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The click: the chosen mode and link choice go to onConfirm, then the dialog closes. */
    @Override
    public Object invoke() {
        ((Function2) second).h(((MutableState) third).getValue(), ((MutableState) fourth).getValue());
        ((Callback) first).b();
        return Unit.INSTANCE;
    }
}
