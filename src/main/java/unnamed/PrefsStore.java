package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The stored hints of ActionTask 14: set-valued keys each holding hints, the count of hints held
 * (at most 29 are kept) and the hint stored last.
 */
public final class PrefsStore {
    public static final fr1 countKey = new fr1("count");
    public static final fr1 lastKey = new fr1("last");

    private PrefsStore() {
    }

    /** The key of the set that holds hint, or null. */
    public static fr1 findSetKey(ud1 edit, String hint) {
        for (Map.Entry<PrefsKey, Object> entry : edit.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(hint)) {
                return (fr1) entry.getKey();
            }
        }
        return null;
    }

    /** Writes back every set that holds hint without it. */
    public static void removeFromSets(ud1 edit, String hint) {
        ArrayList<Map.Entry<PrefsKey, Object>> holding = new ArrayList<>();
        for (Map.Entry<PrefsKey, Object> entry : edit.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(hint)) {
                holding.add(entry);
            }
        }
        for (Map.Entry<PrefsKey, Object> entry : holding) {
            HashSet rest = new HashSet((Set) entry.getValue());
            rest.remove(hint);
            edit.d(entry.getKey(), rest);
        }
    }
}
