// Stand-in for Firebase's heartbeat storage under a renamed name: dates of use kept per user agent in a preferences store.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class ep0 {
    public final Store a = new Store();

    /** The stored heartbeats, one result per user agent that has dates. */
    public ArrayList a() {
        ArrayList results = new ArrayList<>();
        for (Map.Entry<PrefsKey, Object> entry : a.preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && !((Set) entry.getValue()).isEmpty()) {
                results.add(new xe(entry.getKey().name, new ArrayList<>((Set) entry.getValue())));
            }
        }
        return results;
    }

    /** The UTC date of the time, as yyyy-MM-dd. */
    public static String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** The preferences the heartbeats are kept in; a applies one edit to them. */
    public static final class Store {
        public final PreferenceMap preferences = new PreferenceMap(new LinkedHashMap<>(), false);

        public synchronized void a(Function1 edit) {
            edit.invoke(preferences);
        }
    }
}
