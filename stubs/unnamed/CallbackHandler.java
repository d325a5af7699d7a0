// Stand-in for androidx.activity's back-event dispatcher: its registry of callbacks and platform targets.
package unnamed;

import java.util.LinkedHashMap;

public final class CallbackHandler {
    public final Registry registry = new Registry();

    public static final class Registry {
        /** Each platform dispatch target with its priority. */
        public final LinkedHashMap<Object, Integer> targets = new LinkedHashMap<>();

        public void putTarget(Object target, int priority) {
            targets.put(target, priority);
        }
    }
}
