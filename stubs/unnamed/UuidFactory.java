// Stand-in for core-telecom's endpoint uuid tracker: one uuid per session, endpoint kind and name.
package unnamed;

import android.os.ParcelUuid;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class UuidFactory {
    /** Numbers the call sessions. */
    public static final AtomicInteger counter = new AtomicInteger();
    private static final HashMap<String, ParcelUuid> uuids = new HashMap<>();

    public static synchronized ParcelUuid create(int session, int kind, String name) {
        String key = session + "/" + kind + "/" + name;
        ParcelUuid uuid = uuids.get(key);
        if (uuid == null) {
            uuid = new ParcelUuid(UUID.randomUUID());
            uuids.put(key, uuid);
        }
        return uuid;
    }
}
