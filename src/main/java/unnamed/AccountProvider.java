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
    /** Compose's invalidateSemantics(node) in this merged holder: the stand-in keeps no semantics cache, so nothing is redone. */
    public static void invalidate(Node node) {
    }

    /** The provider choice whose restart lambda is ShareModeLambda 5, which nothing makes; nothing tells what it shows, so it shows nothing. */
    public static void render(boolean enabled, ProviderModel model, ProviderListener listener, Composer composer, int changed) {
        composer.startReplaceGroup(-1318030227);
        composer.endReplaceGroup();
    }

    public static List getDnsServers(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        Network network = connectivity != null ? connectivity.getActiveNetwork() : null;
        LinkProperties properties = network != null ? connectivity.getLinkProperties(network) : null;
        return properties != null ? dnsAddresses(properties) : new ArrayList();
    }

    public static List defaultAccounts(Context context) {
        return getDnsServers(context);
    }

    /** The key a local file's share records are stored under: its absolute path (null without a name). */
    public static String keyFor(java.io.File file) {
        return file.getName().isEmpty() ? null : file.getAbsolutePath();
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

    static xq0 recordIcon, smsIcon;

    /** TextUnit pack(value, type): the unit type in the high 32 bits, the value's float bits in the low. */
    public static long withAlpha(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    static xq0 recording;

    /** Icons.Filled.Stop, the voice recorder's icon while recording. */
    public static xq0 recordingColor() {
        if (recording == null) {
            recording = xq0.named("Filled.Stop");
        }
        return recording;
    }

    /** CardDefaults.cardColors(containerColor, contentColor): the same colours enabled and disabled. */
    public static hq0 animateColor(long containerColor, long contentColor, Composer composer, int changed) {
        return new hq0(containerColor, contentColor, containerColor, contentColor);
    }

    /** Icons.Filled.FiberManualRecord. */
    public static xq0 icon() {
        if (recordIcon == null) {
            recordIcon = xq0.named("Filled.FiberManualRecord");
        }
        return recordIcon;
    }

    /** Icons.AutoMirrored.Filled.Message. */
    public static xq0 smsIcon() {
        if (smsIcon == null) {
            smsIcon = xq0.named("AutoMirrored.Filled.Message");
        }
        return smsIcon;
    }
}
