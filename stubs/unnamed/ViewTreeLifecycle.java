// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner set as a tag on a view or its nearest parent.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeLifecycle {
    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) ViewTreeViewModelStore.findTag(view, com.obvolix.vox.R.id.view_tree_lifecycle_owner);
    }
}
