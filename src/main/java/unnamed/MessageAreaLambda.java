/*
 * Shows the chat's messages as a lazy list. The composable invoke passes this same object to
 * SurfaceRenderer.render as the list's content, together with the list state and a fill-max-size
 * modifier. The one-argument invoke then receives the list scope and adds one item per message,
 * each drawn by a ConversationLambda of kind 2.
 */
package unnamed;

import kotlin.Unit;

/** The chat's message list (kind 2): newest at the bottom, each message a row (ConversationLambda 2, with its menu). */
public final class MessageAreaLambda implements ContentSlot, ResultCallback {
    final ListState listState;
    final ChatModel chat;
    final CallManager vm;
    final MutableValue editingId;
    final MutableValue text;

    public MessageAreaLambda(ListState listState, ChatModel chat, CallManager vm, MutableValue editingId, MutableValue text, int kind) {
        this.listState = listState;
        this.chat = chat;
        this.vm = vm;
        this.editingId = editingId;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SurfaceRenderer.render(6, 0, null, null, null, null, this, composer, listState, SizeModifiers.fillMaxSize, null, true, true);
        return Unit.INSTANCE;
    }

    /**
     * The item count comes from chat.messages each time the scope is built, and the same list goes
     * to ConversationLambda for drawing the rows.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(chat.messages.size(), null, null,
                new ContentSlotFn(802480018, true, new ConversationLambda(chat.messages, vm, text, editingId, chat, 2)));
        return Unit.INSTANCE;
    }
}
