// Stand-in for androidx.window's window-metrics calculator under a renamed name: an activity's bounds on screen.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBounds {
    String TAG = "WindowBounds";

    Rect getSafeBounds(Activity activity);
}
