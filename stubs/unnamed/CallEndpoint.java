// Stand-in for androidx.core.telecom.CallEndpointCompat: an audio endpoint of a call, with its kind (1 earpiece, 2 bluetooth, 3 wired headset, 4 speaker) and id.
package unnamed;

import android.os.ParcelUuid;

public class CallEndpoint extends CallEndpointInfo {
    public final CharSequence name;
    public final int kind;
    public final ParcelUuid id;
    /** The name shown for the endpoint, or a bluetooth device's address. */
    public CharSequence address;

    public CallEndpoint(CharSequence name, int kind, ParcelUuid id) {
        this.name = name;
        this.kind = kind;
        this.id = id;
        this.address = name;
    }
}
