// Stand-in for datatransport's client-metrics cursor reader (kind 4 of a merged lambda class): dropped counts by log source.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Rows (log_source, reason, events_dropped_count) become, per log source, a list of (count, reason) pairs. */
public final class CursorCallback implements ResultCallback {
    public final EventStore store;
    public final Map map;
    public final DialogState builder;
    public final int kind;

    public CursorCallback(EventStore store, Map map, DialogState builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List drops = (List) map.get(logSource);
            if (drops == null) {
                drops = new ArrayList();
                map.put(logSource, drops);
            }
            drops.add(new Pair2(cursor.getLong(2), cursor.getInt(1)));
        }
        List logSourceMetrics = new ArrayList();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            logSourceMetrics.add(new Pair2(e.getKey(), e.getValue()));
        }
        builder.items = logSourceMetrics;
        return new MetricsSnapshot(builder.meta, logSourceMetrics, builder.extra, (String) builder.data);
    }
}
