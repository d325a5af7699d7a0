/*
 * Wraps ActivityOptions.makeBasic so callers get plain activity launch options.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions basicOptions() {
        ActivityOptions m = ActivityOptions.makeBasic();
        return m;
    }
}
