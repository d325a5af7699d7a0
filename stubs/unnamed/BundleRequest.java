// Stand-in for Firebase's Messenger IPC request under a renamed name: its id, what, data and whether it is one-way.
package unnamed;

import android.os.Bundle;

public class BundleRequest {
    public final int requestId, what, oneWay;
    public final Bundle data;

    public BundleRequest(int requestId, int what, Bundle data, int oneWay) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.oneWay = oneWay;
    }
}
