// Stand-in for a Compose node holding a listener registry under a renamed name: b keeps the listeners registered.
package unnamed;

import java.util.ArrayList;

public class eg2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final ArrayList<Function1> listeners = new ArrayList<>();

        public void a(Function1 listener) {
            listeners.add(listener);
        }
    }
}
