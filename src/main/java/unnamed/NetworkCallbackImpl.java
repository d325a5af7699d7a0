package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

/** The default-network callback VoxApp registers: every change queues NetworkMonitor's poll on the main thread. */
public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor monitor;

    public NetworkCallbackImpl(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    private void changed() {
        // Repeated callbacks for one change collapse into one poll.
        monitor.mainHandler.removeCallbacks(monitor.pollTask);
        monitor.mainHandler.postDelayed(monitor.pollTask, 500L);
    }

    @Override
    public void onAvailable(Network network) {
        changed();
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties properties) {
        changed();
    }

    @Override
    public void onLost(Network network) {
        changed();
    }
}
