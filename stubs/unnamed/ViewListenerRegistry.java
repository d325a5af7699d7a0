// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the listeners kept on one view.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewListenerRegistry {
    static final Map<View, ViewListenerRegistry> REGISTRIES = new WeakHashMap<>();
    public final ArrayList<Object> listeners = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static ViewListenerRegistry of(View view) {
        return REGISTRIES.computeIfAbsent(view, v -> new ViewListenerRegistry());
    }
}
