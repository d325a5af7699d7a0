// Stand-in for a holder of shared handlers under a renamed name: main posts to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Scopes {
    public static final Scopes INSTANCE = new Scopes();
    public final Handler main = new Handler(Looper.getMainLooper());
}
