package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

/**
 * Values CallManager supplies lazily or on request: 5 the Wi-Fi lock held during calls, 6 whether
 * updates may install on their own (managed devices), 7 whether updates may be fetched now (no
 * call active), 8 the proximity wake lock that darkens the screen at the ear (null where the
 * device has none).
 */
public final class ValueSupplier implements Effect, UpdatePolicy {
    public final CallManager container;
    public final int kind;

    public ValueSupplier(CallManager container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context app = container.app;
        switch (kind) {
            case 5: {
                WifiManager.WifiLock lock = app.getSystemService(WifiManager.class)
                        .createWifiLock(WifiManager.WIFI_MODE_FULL_LOW_LATENCY, "vox:call");
                lock.setReferenceCounted(false);
                return lock;
            }
            case 6:
                return EqualsUtils.areEqual(container.getProvisionMode(), "managed");
            case 7:
                return !container.hasActiveCalls();
            default: {
                PowerManager power = app.getSystemService(PowerManager.class);
                if (!power.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
                    return null;
                }
                PowerManager.WakeLock lock = power.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "vox:proximity");
                lock.setReferenceCounted(false);
                return lock;
            }
        }
    }

    @Override
    public final Object get() {
        return invoke();
    }
}
