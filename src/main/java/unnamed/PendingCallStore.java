/*
 * Holds a store whose deque of encoded pending calls is peeked under the deque's own lock.
 * peekEntry splits the head on '!' into a PendingCall. It returns null when the deque is empty,
 * the head is empty, or the split does not give exactly two parts.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class PendingCallStore {
    public static WeakReference instance;

    public Store store;

    public final synchronized PendingCall peekEntry() {
        Store store = this.store;
        String itemAt;
        synchronized ((ArrayDeque) store.deque) {
            itemAt = (String) ((ArrayDeque) store.deque).peek();
        }
        Pattern pattern = PendingCall.pattern;
        String[] parts;
        // The limit of -1 keeps trailing empty strings, so "a!" gives the two parts "a" and "",
        // while "a!b!c" gives three parts and yields null.
        return !TextUtils.isEmpty(itemAt) && (parts = itemAt.split("!", -1)).length == 2 ? new PendingCall(parts[0], parts[1]) : null;
    }
}
