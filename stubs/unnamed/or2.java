// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under a renamed name: c light status-bar icons, b light navigation-bar icons.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class or2 {
    final Window target;

    public or2(Window window) {
        this.target = window;
    }

    public void c(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void b(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    void appearance(boolean light, int appearance, int flag) {
        if (Build.VERSION.SDK_INT >= 30) {
            target.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            // Below API 30 this changes only the view's light-bar flag, whereas androidx, when
            // light, also clears the translucent-bar window flag and sets
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
            View decor = target.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }
}
