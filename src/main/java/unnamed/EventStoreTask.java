/*
 * Runs one of two database jobs for an event store, chosen by kind, each inside a single SQLite
 * transaction. Kind 0 reads the dropped-event table into a metrics snapshot through a cursor
 * callback. Any other kind purges events older than the configured cleanup age, first recording
 * each purged transport's count as dropped for being too old.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventStoreTask implements Query {
    public final int kind;
    public final EventStore store;

    public EventStoreTask(EventStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object call() {
        EventStore store = this.store;
        switch (kind) {
            case 0: {
                int defaultValue = MetricsSnapshot.DEFAULT_VALUE;
                DialogState state = new DialogState();
                state.meta = null;
                state.items = new ArrayList<>();
                state.extra = null;
                state.data = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                // The transaction is marked successful only after the query returns, and
                // endTransaction sits in finally. An exception therefore ends the transaction
                // without commit.
                database.beginTransaction();
                MetricsSnapshot snapshot;
                try {
                    snapshot = (MetricsSnapshot) EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new CursorCallback(store, map, state, 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return snapshot;
            }
            default: {
                // The cutoff is the current clock time minus the cleanup age. For example, a time
                // of 100000 ms with an age of 30000 ms gives 70000, so events stamped before 70000
                // are purged.
                long cutoff = store.clock.getTime() - store.config.cleanupAgeMs;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            // Dropped counts are recorded per transport before the delete and
                            // inside the same transaction, so the tally and the deletion commit or
                            // fail together.
                            store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // The same cutoff argument is reused, so the deleted rows are the ones counted
                    // above. The number of rows deleted is the result.
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
        }
    }
}
