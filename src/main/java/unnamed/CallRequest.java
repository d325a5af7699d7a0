package unnamed;

import android.net.Uri;

/**
 * What Telecom is told about a new call: its label, sip: address and direction (1 in, 2 out).
 */
public final class CallRequest {
    public final String label;
    public final Uri uri;
    public final int direction;

    public CallRequest(String label, Uri uri, int direction) {
        this.label = label;
        this.uri = uri;
        this.direction = direction;
    }
}
