// Merged lambdas under a renamed name; the heartbeat one adds a date to a user agent's set in the heartbeat preferences.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d3 implements ResultCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public d3(ep0 storage, String date, String agent, fr1 key) {
        this.first = storage;
        this.second = date;
        this.third = agent;
        this.fourth = key;
    }

    /** Kind 29: the new-contact editor's save, which sends contacts.save and closes the editor. */
    public d3(CallManager callManager, Callback onDone, MutableState newContactNumber, int kind) {
        this.first = callManager;
        this.second = onDone;
        this.third = newContactNumber;
        this.fourth = null;
    }

    @Override
    public Object invoke(Object preferences) {
        if (first instanceof CallManager) {
            ((CallManager) first).saveContact((org.json.JSONObject) preferences);
            ((MutableState) third).setValue(null);
            ((Callback) second).b();
            return kotlin.Unit.INSTANCE;
        }
        MutablePreferences edit = (MutablePreferences) preferences;
        fr1 key = (fr1) fourth;
        Object stored = edit.asMap().get(key);
        Set dates = stored instanceof Set ? new LinkedHashSet((Set) stored) : new LinkedHashSet();
        dates.add(second);
        edit.set(key, dates);
        return null;
    }
}
