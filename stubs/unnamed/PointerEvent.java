// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes and its type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerEvent {
    public final List changes = new ArrayList<>();
    public int eventType;
}
