package unnamed;

import android.content.Context;

/**
 * The text thread's message list (kind 1), as ComposeBlockLambda tag 1 draws it: each message's bubble, its menu and
 * its time. The list state keeps its scroll position.
 */
public final class RemoveLambda implements ContentSlot {
    final HeaderState listState;
    final SmsInboxModel inbox;
    final CallManager callManager;
    final Context context;
    final ResultCallback onDraftChange;

    public RemoveLambda(HeaderState listState, SmsInboxModel inbox, CallManager callManager, Context context, ResultCallback onDraftChange,
            int kind) {
        this.listState = listState;
        this.inbox = inbox;
        this.callManager = callManager;
        this.context = context;
        this.onDraftChange = onDraftChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new ComposeBlockLambda(listState, inbox, callManager, context, onDraftChange, 1).invoke(composerArg, changedArg);
    }
}
