package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The items of the "my links" list (a lazy list's content): one share card per link (kind 7),
 * live links offering onShare, followed by onDone.
 */
public final class ShareHandler implements ResultCallback {
    public final ShareManager shares;
    public final CallManager manager;
    public final Context context;
    public final ComposeCallback onShare;
    public final ComposeLambda onDone;
    public final int kind;

    public ShareHandler(ShareManager shares, CallManager manager, Context context, ComposeCallback onShare, ComposeLambda onDone, int kind) {
        this.shares = shares;
        this.manager = manager;
        this.context = context;
        this.onShare = onShare;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ShareList links = (ShareList) shares.shareList;
        ((ItemScope) scope).items(links.size(), null, null, new ContentSlotFn(-86302458, true,
                new ConversationLambda(links, manager, context, onShare, onDone, 3)));
        return Unit.INSTANCE;
    }
}
