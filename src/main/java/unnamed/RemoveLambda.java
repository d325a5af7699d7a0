package unnamed;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * The text thread's message list (kind 1): each message's text (or the picture label when it has none) with its
 * time; the user's own are marked "You". The list state keeps its scroll position.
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
        Composer composer = (Composer) composerArg;
        MaterialNodes.node(composer, SizeModifiers.fillMaxSize, () -> {
            for (Object item : new java.util.ArrayList(inbox.selectedMessages)) {
                JSONObject message = (JSONObject) item;
                composer.startReplaceGroup(-396151214, message.optString("id"));
                String body = message.optString("body");
                if (body.length() == 0) {
                    body = m10.V(com.obvolix.vox.R.string.sms_picture, composer);
                }
                if (message.optBoolean("out")) {
                    body = m10.W(com.obvolix.vox.R.string.chat_you, new Object[]{body}, composer);
                }
                vi2.c(body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                vi2.c(Dialpad.formatTimestamp(context, message.optLong("created_at") * 1000L), null, ((xt) composer.consume(zt.a)).s, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer.consume(en2.a)).l, composer, 0, 0, 131066);
                composer.end(false);
            }
        });
        return Unit.INSTANCE;
    }
}
