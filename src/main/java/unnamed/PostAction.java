package unnamed;

/**
 * Kind 0: queued by VoxApp after the startup steps. Nothing in the app says what it ran; it starts
 * the device contacts and cell-call watchers from the settings at hand, as applyRemoteConfig does
 * again once the core's settings arrive.
 */
public final class PostAction implements Runnable {
    public final int kind;
    public final CallManager container;

    public PostAction(int kind, CallManager container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void run() {
        container.updateContactObserver();
        container.updateCellCallObserver();
    }
}
