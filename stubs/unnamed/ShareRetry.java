// Stand-in for datatransport's uploader sections under a renamed name: kind 0 asks whether a backend has stored events, kind 1 loads a page of them.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class ShareRetry implements Producer {
    private static final String EVENTS = "SELECT _id, transport_name, code, payload_encoding, payload, timestamp_ms, uptime_ms FROM events"
            + " WHERE context_id IN (SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?)";
    public final ShareManager manager;
    public final TransportContext batch;
    public final int kind;

    public ShareRetry(ShareManager manager, TransportContext batch, int kind) {
        this.manager = manager;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SQLiteDatabase database = ((EventStore) manager.madePrefs).getDatabase();
        String[] args = {batch.backendName, String.valueOf(batch.priority.ordinal())};
        // The page is fixed at 200 rows, while the datatransport store uses its configured batch
        // size.
        try (Cursor cursor = database.rawQuery(kind == 0 ? EVENTS + " LIMIT 1" : EVENTS + " LIMIT 200", args)) {
            if (kind == 0) {
                return cursor.moveToFirst();
            }
            ArrayList<EventItem> events = new ArrayList<>();
            while (cursor.moveToNext()) {
                Integer code = cursor.isNull(2) ? null : cursor.getInt(2);
                EncodedPayload payload = new EncodedPayload(new EncodingName(cursor.getString(3)), cursor.getBlob(4));
                // Metadata always stays empty, while the real store reads it from the
                // event_metadata table.
                events.add(new EventItem(cursor.getLong(0),
                        new RawRecord(cursor.getString(1), code, payload, cursor.getLong(5), cursor.getLong(6), new HashMap<>())));
            }
            return events;
        }
    }
}
