// Stand-in for ViewPrefetchCallback under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import android.view.View;

public class ViewPrefetchCallback extends PrefetchDefaults {
    public final View view;

    public ViewPrefetchCallback(View view) {
        this.view = view;
    }
}
