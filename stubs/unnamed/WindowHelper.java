// Stand-in for a posted window attach: the view is added to the window manager with its layout.
package unnamed;

import android.view.View;
import android.view.WindowManager;

public final class WindowHelper {
    public final WindowManager windowManager;
    public final View view;
    public final WindowManager.LayoutParams params;

    public WindowHelper(WindowManager windowManager, View view, WindowManager.LayoutParams params) {
        this.windowManager = windowManager;
        this.view = view;
        this.params = params;
    }

    public static void attach(WindowHelper helper) {
        helper.windowManager.addView(helper.view, helper.params);
    }
}
