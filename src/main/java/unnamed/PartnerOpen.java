package unnamed;

/**
 * A chat partner's person picked: a conversation with their address opens and the list closes.
 */
public final class PartnerOpen implements Effect {
    public final ChatModel chatModel;
    public final String address;
    public final Effect onDone;

    public PartnerOpen(ChatModel chatModel, String address, Effect onDone) {
        this.chatModel = chatModel;
        this.address = address;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        chatModel.openPeer(address);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
