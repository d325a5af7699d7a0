// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame-callback list under a renamed name.
package unnamed;

import java.util.ArrayList;

public final class UiDispatcher {
    public final Object lock = new Object();
    public final ArrayList<Object> pendingCallbacks = new ArrayList<>();
}
