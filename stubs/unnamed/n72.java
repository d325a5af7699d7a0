// Stand-in for com.google.android.gms.signin.internal.SignInClientImpl under a renamed name: keeps what it was built with; nothing connects in the stand-in.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class n72 extends com.google.android.gms.common.internal.a {
    public final Context context;
    public final Bundle signInOptions;

    public n72(Context context, Looper looper, ue clientSettings, Bundle signInOptions, xn0 connectionCallbacks, yn0 failureListener) {
        this.context = context;
        this.signInOptions = signInOptions;
    }
}
