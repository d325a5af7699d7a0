package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The messages list's content (kind 19): one row per conversation, chats and text conversations alike (ContentLambda 5). */
public final class ConversationListContent implements ResultCallback {
    final ArrayList items;
    final ChatModel chat;
    final CallManager vm;

    public ConversationListContent(ArrayList items, ChatModel chat, CallManager vm, int kind, boolean unused) {
        this.items = items;
        this.chat = chat;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(items.size(), null, null, new ContentSlotFn(802480018, true, new ContentLambda(items, chat, vm, 5)));
        return Unit.INSTANCE;
    }
}
