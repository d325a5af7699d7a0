// Stand-in for AndroidUriHandler under a renamed name: opens links through the context.
package unnamed;

import android.content.Context;

public class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
