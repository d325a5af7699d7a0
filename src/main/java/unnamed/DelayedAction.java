package unnamed;

/**
 * Follow-ups CallManager posts on its handler: 0 leaves the in-call audio mode once an end tone
 * has played, 1 rereads the audio devices after a call connects, 3 rereads the calls after a
 * hold request.
 */
public final class DelayedAction implements Runnable {
    public final CallManager container;
    public final int kind;

    public DelayedAction(CallManager container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                container.refreshCallState();
                break;
            case 1:
                container.refreshAudioDevices();
                break;
            default:
                container.requestCallList();
                break;
        }
    }
}
