// Stand-in for datatransport's uploader sections under a renamed name: kind 7 deletes the events sent, kind 8 counts rejected ones as dropped.
package unnamed;

import java.util.Map;

public final class ShareListUpdate implements Producer {
    public final int kind;
    public final ShareManager manager;
    public final Object value;

    public ShareListUpdate(int kind, ShareManager manager, Object value) {
        this.kind = kind;
        this.manager = manager;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        EventStore store = (EventStore) manager.madePrefs;
        if (kind == 7) {
            for (EventItem item : (Iterable<EventItem>) value) {
                store.getDatabase().delete("events", "_id = ?", new String[] {String.valueOf(item.id)});
            }
        } else {
            for (Map.Entry<String, Integer> entry : ((Map<String, Integer>) value).entrySet()) {
                store.recordDropped(entry.getValue(), DropReason.INVALID_PAYLOAD, entry.getKey());
            }
        }
        return null;
    }
}
