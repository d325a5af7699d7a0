package unnamed;

import android.net.LinkProperties;
import android.net.Network;

import java.util.List;

/**
 * Reads the default network again. When its description (network, addresses, DNS servers) differs
 * from the last one, the DNS servers go to the monitor's callback, which tells the core.
 */
public final class PollTask implements Runnable {
    public final NetworkMonitor monitor;
    public final int kind;

    public PollTask(NetworkMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        NetworkMonitor monitor = this.monitor;
        Network active = monitor.connectivityManager.getActiveNetwork();
        LinkProperties properties = active != null ? monitor.connectivityManager.getLinkProperties(active) : null;
        String description = properties != null ? NetworkMonitor.describeLinkAddresses(active, properties) : null;
        monitor.connected = properties != null;
        if (EqualsUtils.areEqual(description, monitor.networkName)) {
            return;
        }
        monitor.networkName = description;
        monitor.networkType = description;
        List servers = properties != null ? AccountProvider.dnsAddresses(properties) : Empty.LIST;
        monitor.networks = servers;
        monitor.callback.invoke(servers);
    }
}
