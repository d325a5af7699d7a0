/*
 * Action-mode callback that lets a SelectionToolbar fill the floating menu and supply the
 * rectangle it is placed against. It closes the selection handle when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final SelectionToolbar toolbar;

    public SelectionActionModeCallback(SelectionToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.toolbar.populateMenu(menu);
        // Returning false when the toolbar adds no items makes Android abort the action mode, so
        // an empty menu is never shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {

        SelectionHandle state = toolbar.selectionHandle;

        state.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {

        BoundsSource bounds = toolbar.boundsProvider;

        ProvidedValue rect3 = (ProvidedValue) bounds.get();

        // Float bounds are rounded to the nearest pixel: 10.5 becomes 11 and 10.4 becomes 10.
        outRect.set(
            Math.round(rect3.left),
            Math.round(rect3.top),
            Math.round(rect3.right),
            Math.round(rect3.bottom));

    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.toolbar.populateMenu(menu);
    }
}
