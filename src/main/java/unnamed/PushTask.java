package unnamed;

/**
 * Posted on the main thread when a push message arrives. Kind 2 (every FCM push) wakes the core:
 * it is told the network changed, with the current DNS servers, so it refreshes its registrations
 * and the call or message the push announced can reach it.
 */
public final class PushTask implements Runnable {
    public final CallManager manager;
    public final int kind;

    public PushTask(CallManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        manager.updateDnsServers(AccountProvider.defaultAccounts(manager.app));
    }
}
