// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner set as a tag on a view or its nearest parent.
package unnamed;

import android.view.View;

public final class ViewTreeSavedState {
    public static Object get(View view) {
        return ViewTreeViewModelStore.findTag(view, com.obvolix.vox.R.id.view_tree_saved_state_registry_owner);
    }
}
