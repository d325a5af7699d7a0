// Stand-in for a view an attach listener is set on, under a renamed name.
package unnamed;

import android.content.Context;
import android.view.View;

public class AttachedView extends View {
    public AttachedView(Context context) {
        super(context);
    }
}
