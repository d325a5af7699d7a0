// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under a renamed name: its view, action mode and menu state.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionHost {
    public final View view;
    public ActionMode actionMode;
    public final SelectionState state = new SelectionState();
    public ComposeLambda onDismiss;

    public ActionHost(View view) {
        this.view = view;
    }

    /** Keeps the dismiss action of the menu being shown. */
    public void bind(ComposeLambda dismiss, Composer composer, int changed) {
        onDismiss = dismiss;
        state.open = true;
    }
}
