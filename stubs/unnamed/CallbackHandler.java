// Stand-in for androidx.activity's back-event dispatcher: its registry of callbacks and platform targets.
package unnamed;

import java.util.LinkedHashMap;

public final class CallbackHandler {
    public final Registry registry = new Registry();

    public static final class Registry {
        /** Each platform dispatch target with its priority. */
        public final LinkedHashMap<Object, Integer> targets = new LinkedHashMap<>();
        /** The registered back callbacks, in the order they were added. */
        public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

        public void putTarget(Object target, int priority) {
            targets.put(target, priority);
        }
    }
}
