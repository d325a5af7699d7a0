/*
 * Runs one SMS menu action chosen by kind. What target and value hold depends on the kind: for
 * kind 1 they are a Context and a ShareLinkInfo, and for any other kind the CallManager and a url
 * string.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The actions of an SMS message's menu, each closing the menu: kind 1 copies the message text,
 * kind 2 opens the share link the message carries.
 */
public final class LinkActions implements Effect {
    public final Object target;
    public final Object value;
    public final MutableState menuOpen;
    public final int kind;

    public LinkActions(Object target, Object value, MutableState menuOpen, int kind) {
        this.target = target;
        this.value = value;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it stays closed even if the action throws.
        menuOpen.setValue(Boolean.FALSE);
        if (kind == 1) {
            Context context = (Context) target;
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            clipboard.setPrimaryClip(ClipData.newPlainText("message", ((ShareLinkInfo) value).body));
        } else {
            Context app = ((CallManager) target).app;
            // The intent starts from the manager's app context, which need not be an activity,
            // hence FLAG_ACTIVITY_NEW_TASK.
            app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
