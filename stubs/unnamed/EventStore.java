// Stand-in for datatransport's SQLiteEventStore: the events database; critical sections run in one transaction at a time.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventStore implements TaskQueue {
    public final Clock clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public EventStore(Clock clock, Config config, SQLiteOpenHelper helper) {
        this.clock = clock;
        this.config = config;
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs the reader on the cursor and closes the cursor. */
    public static Object withCursor(Cursor cursor, Function1 reader) {
        try {
            return reader.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    @Override
    public synchronized Object execute(Producer section) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = section.invoke();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Adds count to the dropped-event counter of the log source and reason. */
    public void recordDropped(long count, DropReason reason, String logSource) {
        SQLiteDatabase database = getDatabase();
        String[] key = {logSource, Integer.toString(reason.number)};
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        boolean present;
        try {
            present = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        if (present) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[] {count, logSource, reason.number});
        } else {
            database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                    new Object[] {logSource, reason.number, count});
        }
    }

    /** Starts the client metrics afresh once they have been sent. */
    public void resetClientMetrics() {
        getDatabase().execSQL("DELETE FROM log_event_dropped");
    }

    public static final class Config {
        /** Events older than this are deleted by the cleanup. */
        public final long cleanupAgeMs;

        public Config(long cleanupAgeMs) {
            this.cleanupAgeMs = cleanupAgeMs;
        }
    }
}
