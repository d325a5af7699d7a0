// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model store owner set as a tag on a view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeViewModelStore {
    public static Object get(View view) {
        return findTag(view, com.obvolix.vox.R.id.view_tree_view_model_store_owner);
    }

    /** Walks from the view up through its parents to the first one with the tag. */
    static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
