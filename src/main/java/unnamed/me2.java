package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.List;

/**
 * Functions of a list position. Over the day of each history row: 0 the fast scroller's label (the
 * day), 1 its key (the day number). Over rows: 2 a contact's item key, 3 a call's item key.
 */
public final class me2 implements ResultCallback {
    public final Context context;
    public final List rows;
    public final int kind;

    public me2(Context context, List rows, int kind) {
        this.context = context;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexObj) {
        Object row = rows.get((Integer) indexObj);
        switch (kind) {
            case 0:
                return dayLabel(context, ((Number) row).longValue());
            case 1:
                return row;
            case 2:
                return "c:" + ((ContactGroup) row).id;
            default:
                return "h:" + ((HistoryItem) row).id;
        }
    }

    /** A local day (days since the epoch) as "Today", "Yesterday" or a short date. */
    public static String dayLabel(Context context, long epochDay) {
        long millis = java.time.LocalDate.ofEpochDay(epochDay).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        long today = java.time.LocalDate.now().toEpochDay();
        if (epochDay >= today - 1) {
            return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS).toString();
        }
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH);
    }
}
