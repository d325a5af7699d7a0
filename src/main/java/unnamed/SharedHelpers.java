package unnamed;

import android.content.Context;

/** Small helpers shared by the call screens: the Bluetooth permission check, and outline drawing. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Bonded devices can be listed only with BLUETOOTH_CONNECT granted. */
    public static boolean canUseBluetooth(Context context) {
        return PhoneNumberFormatter.checkPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0;
    }

    /** Fills a shape's outline; the Compose stand-in draws nothing, so there is nothing to do. */
    public static void drawOutline(DrawArea area, ShapeOutline outline, long color) {
    }
}
