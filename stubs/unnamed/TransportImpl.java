// Stand-in for datatransport's CctTransportBackend: where events go, its clocks, and the device details it adds to each event.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class TransportImpl implements TransportBackend {
    public final Context context;
    public final URL endpoint;
    public final Clock wallClock;
    public final Clock uptimeClock;

    public TransportImpl(Context context, URL endpoint, Clock wallClock, Clock uptimeClock) {
        this.context = context;
        this.endpoint = endpoint;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }

    public static URL parseUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid url: " + url, e);
        }
    }

    /** The event with this device's details added to its metadata. */
    public RawRecord decorate(RawRecord event) {
        HashMap<String, String> metadata = new HashMap<>(event.metadata);
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        metadata.put("sdk-version", Integer.toString(Build.VERSION.SDK_INT));
        metadata.put("model", Build.MODEL);
        metadata.put("hardware", Build.HARDWARE);
        metadata.put("device", Build.DEVICE);
        metadata.put("product", Build.PRODUCT);
        metadata.put("os-uild", Build.ID);
        metadata.put("manufacturer", Build.MANUFACTURER);
        metadata.put("fingerprint", Build.FINGERPRINT);
        metadata.put("tz-offset", Long.toString(TimeZone.getDefault().getOffset(wallClock.getTime()) / 1000));
        metadata.put("net-type", Integer.toString(network == null ? -1 : network.getType()));
        // This stub turns a subtype of -1 into 0 and keeps every other number as it is, whereas
        // the library's backend reports -1 as its combined-network subtype and reports any subtype
        // it does not know as 0.
        metadata.put("mobile-subtype", Integer.toString(network == null ? 0 : Math.max(network.getSubtype(), 0)));
        metadata.put("country", Locale.getDefault().getCountry());
        metadata.put("locale", Locale.getDefault().getLanguage());
        metadata.put("mcc_mnc", telephony != null ? telephony.getSimOperator() : "");
        try {
            metadata.put("application_build",
                    Integer.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            metadata.put("application_build", "-1");
        }
        return new RawRecord(event.transportName, event.code, event.payload, event.eventMillis, event.uptimeMillis, metadata);
    }
}
