/*
 * Reads the platform scroll friction once, when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigs {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
