// Stand-in for a pooled-callback host: the handler its callbacks are posted to.
package unnamed;

import android.os.Handler;

public class Host {
    public Handler handler;
}
