// Stand-in for androidx.core.app.NotificationCompat.Builder under a renamed name: w notification, e title, f text, o sub-text, q category, g content intent.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class ih1 extends NotificationBuilder {
    public final Notification w = notification;
    public CharSequence e;
    public CharSequence f;
    public CharSequence o;
    public String q;
    public PendingIntent g;

    public ih1(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence c(CharSequence text) {
        return limitLength(text);
    }

    public void e(hh1 style) {
        setStyle(style);
    }

    public void d(int flag, boolean on) {
        setFlag(flag, on);
    }

    public Notification b() {
        contentTitle = e;
        contentText = f;
        subText = o;
        category = q;
        contentIntent = g;
        return build();
    }
}
