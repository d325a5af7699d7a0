/*
 * Shares a text through the system chooser: invoke wraps the value in an ACTION_SEND plain-text
 * intent and starts the chooser from the captured context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Kind 15: a text shared through the system's share sheet.
 */
public final class ContextAction implements ResultCallback {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object text) {
        // String.valueOf turns a null argument into the text "null" rather than failing.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(text));
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity,
        // such as the application context.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
