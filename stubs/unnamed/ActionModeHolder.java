// Stand-in for the text toolbar's holder of the current android.view.ActionMode.
package unnamed;

import android.view.ActionMode;

public class ActionModeHolder {
    public ActionMode actionMode;
}
