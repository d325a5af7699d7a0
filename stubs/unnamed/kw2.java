// Stand-in for a play-services client (BaseGmsClient subclass, service id given) under a renamed name: keeps its service id; nothing connects in the stand-in.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class kw2 extends com.google.android.gms.common.internal.a {
    public final int serviceId;

    public kw2(Context context, Looper looper, int serviceId, ue clientSettings, nw2 connectionCallbacks, nw2 failureListener) {
        this.serviceId = serviceId;
    }
}
