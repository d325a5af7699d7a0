// Stand-in for UriHandler.openUri under a renamed holder.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Links {
    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
