package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Merges the device's cell calls into the app's call history. As a function, kind 16 tells
 * whether a call is the one with callId.
 */
public final class CallFilter implements ResultCallback {
    public final String callId;
    public final int kind;

    public CallFilter(String callId, int kind) {
        this.callId = callId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object call) {
        return ((ToggleState) call).id.equals(callId);
    }

    /**
     * History rows followed by the cell calls that were neither hidden nor cleared (started after
     * cutoff, in seconds), newest first. A cell call is marked "only" in cell; one that matches a
     * history row (same number, started within 60 s) is left out, since the row already shows it.
     */
    public static List mergeCellCalls(List history, List cellCalls, Set hidden, long cutoff) {
        ArrayList merged = new ArrayList(history);
        for (Object item : cellCalls) {
            CallLogEntry call = (CallLogEntry) item;
            if (hidden.contains(call.id) || call.started <= cutoff || isInHistory(history, call)) {
                continue;
            }
            merged.add(new HistoryItem("cell:" + call.id, call.number, call.name, call.incoming, call.missed,
                    call.started, call.duration, "", "only", call.id, false, "", null));
        }
        Collections.sort(merged, Comparator.comparingLong(row -> -((HistoryItem) row).started));
        return merged;
    }

    static boolean isInHistory(List history, CallLogEntry call) {
        for (Object item : history) {
            HistoryItem row = (HistoryItem) item;
            if (Math.abs(row.started - call.started) <= 60 && PhoneNumberFormatter.numbersMatch(row.number, call.number)) {
                return true;
            }
        }
        return false;
    }
}
