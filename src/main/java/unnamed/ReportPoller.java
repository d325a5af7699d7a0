package unnamed;

import java.util.List;

/**
 * Used when the core started without DNS servers: looks for them again every five seconds and
 * hands them to the core once found.
 */
public final class ReportPoller implements Runnable {
    public final CallManager container;

    public ReportPoller(CallManager container) {
        this.container = container;
    }

    @Override
    public final void run() {
        List servers = AccountProvider.getDnsServers(container.app);
        if (servers.isEmpty()) {
            container.mainHandler.postDelayed(this, 5000L);
            return;
        }
        container.hasDns = true;
        container.updateDnsServers(servers);
    }
}
