// Stand-in for androidx.core.telecom.CallEndpointCompat made for a bluetooth device.
package unnamed;

import android.os.ParcelUuid;

public final class DeviceInfo extends CallEndpoint {
    public DeviceInfo(CharSequence name, int kind, ParcelUuid id) {
        super(name, kind, id);
    }
}
