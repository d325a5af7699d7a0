package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * The DNS servers of the network in use, which the core is given since it cannot ask Android.
 */
public final class AccountProvider {
    public static List getDnsServers(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        Network network = connectivity != null ? connectivity.getActiveNetwork() : null;
        LinkProperties properties = network != null ? connectivity.getLinkProperties(network) : null;
        return properties != null ? dnsAddresses(properties) : new ArrayList();
    }

    public static List defaultAccounts(Context context) {
        return getDnsServers(context);
    }

    public static ArrayList dnsAddresses(LinkProperties properties) {
        ArrayList servers = new ArrayList();
        for (InetAddress address : properties.getDnsServers()) {
            servers.add(address.getHostAddress());
        }
        return servers;
    }

    /** Maps the file behind the uri read-only into memory (emoji2's font file), or null when it cannot be opened. */
    public static java.nio.MappedByteBuffer mapFile(Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null);
                java.io.FileInputStream input = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
            java.nio.channels.FileChannel channel = input.getChannel();
            return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
