package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.List;

/**
 * Merged one-argument lambdas: 10 a mailbox's number (the account numbers line), 16 whether the
 * system is in dark mode (the system bars), 29 the restore half of the text-field scroller's Saver.
 */
public final class RestoreFunction implements ResultCallback {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return ((Mailbox) value).did;
            case 16:
                return (((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default: {
                List saved = (List) value;
                return new SizeAdjuster((Boolean) saved.get(0) ? Orientation.Vertical : Orientation.Horizontal, (Float) saved.get(1));
            }
        }
    }
}
