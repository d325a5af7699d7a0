package unnamed;

/**
 * Clicks on a voicemail row: 0 the row and 1 its play button play the message (or stop it while
 * it plays); 2 keeps it (saved) or lets it go.
 */
public final class CallLogItemClick implements Effect {
    public final VoicemailController controller;
    public final TextValue voicemail;
    public final int kind;

    public CallLogItemClick(VoicemailController controller, TextValue voicemail, int kind) {
        this.controller = controller;
        this.voicemail = voicemail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            VoicemailController.markRead(controller, voicemail, !voicemail.saved, 2);
        } else {
            controller.playMessage(voicemail);
        }
        return kotlin.Unit.INSTANCE;
    }
}
