/*
 * Handles a menu item click in one of two ways set by actionType, and reports every click as
 * handled. Type 0 passes the da item's a value to toolbar.d.j. Any other type wraps the
 * TextClassification's intent in an immutable PendingIntent and passes it to r50.N.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ClickActionHandler implements MenuItem.OnMenuItemClickListener {
    /**
     * Besides choosing the branch, this fixes what target and payload must hold: ng2 and da for 0,
     * Context and TextClassification otherwise. A mismatch throws ClassCastException on click.
     */
    public final int actionType;
    public final Object target;
    public final Object payload;

    public ClickActionHandler(int actionType, Object obj, Object obj2) {
        this.actionType = actionType;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Each branch returns true, which tells Android the click was consumed.
        switch (actionType) {
            case 0:
                ng2 toolbar = (ng2) target;
                da item = (da) payload;
                toolbar.d.j(item.a);
                return true;
            default:
                Context context = (Context) target;
                TextClassification textClassification = (TextClassification) payload;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null, so texts with
                // equal hashes share one PendingIntent.
                r50.N(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                return true;
        }
    }
}
