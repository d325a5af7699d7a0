// Stand-in for Firebase Messaging's SharedPreferencesQueue under a renamed name: the queued topic operations.
package unnamed;

import java.util.ArrayDeque;

public final class Store {
    public final ArrayDeque deque = new ArrayDeque();
}
