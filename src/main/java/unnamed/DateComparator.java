package unnamed;

import java.util.Calendar;

/** Compares two calendar times: whether they fall on the same day (year and day of the year). */
public final class DateComparator {
    public final int kind;

    public DateComparator(int kind, byte unused) {
        this.kind = kind;
    }

    public Boolean check(Calendar first, Calendar second) {
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
