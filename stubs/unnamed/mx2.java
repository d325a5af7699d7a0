// Stand-in for a play-services telemetry client (BaseGmsClient subclass with options) under a renamed name: keeps its options; nothing connects in the stand-in.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class mx2 extends com.google.android.gms.common.internal.a {
    public final tf2 options;

    public mx2(Context context, Looper looper, ue clientSettings, tf2 options, nw2 connectionCallbacks, nw2 failureListener) {
        this.options = options;
    }
}
