package unnamed;

import kotlin.Unit;

/** The "All my conversations" chip (kind 2): the chat list shows every address of the user's again. */
public final class ParticipantFilterAction implements Effect {
    final ChatModel chat;

    public ParticipantFilterAction(ChatModel chat, int kind) {
        this.chat = chat;
    }

    @Override
    public Object invoke() {
        chat.peerFilter.setValue("");
        chat.loadList();
        return Unit.INSTANCE;
    }
}
