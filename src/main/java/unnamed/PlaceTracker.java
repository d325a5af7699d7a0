package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Where callers call from: labels per number, from call.state's place, call.place events and
 * places.lookup for the numbers still unknown. CallManager fills the fields (CallEvents).
 */
public class PlaceTracker {
    public Object owner;
    /** Number to place label. */
    public Object cache;
    /** Numbers waiting for a places.lookup. */
    public Object active;
    public Object handler;
    /** Set while a PostedTask 10 lookup is queued. */
    public boolean scheduled;

    public final void rememberPlace(String number, String place) {
        if (number.length() == 0) {
            return;
        }
        if (place.length() > 0) {
            setLabel(number, place);
        } else if (placeFor(number) == null && ((LinkedHashSet) active).add(number)) {
            ((Handler) handler).post(this::refresh);
        }
    }

    public final String placeFor(String number) {
        return (String) ((ShareUrlCache) cache).get(number);
    }

    public final void setLabel(String number, String label) {
        ((ShareUrlCache) cache).put(number, label);
        ((LinkedHashSet) active).remove(number);
    }

    /**
     * Asks the core for the places of the waiting numbers; the reply's places object maps numbers
     * to labels.
     */
    public final void refresh() {
        LinkedHashSet pending = (LinkedHashSet) active;
        if (pending.isEmpty()) {
            return;
        }
        JSONObject payload = JsonUtils.jsonOf("numbers", new JSONArray(new ArrayList(pending)));
        pending.clear();
        CallManager.sendEvent((CallManager) owner, "places.lookup", payload, new ResultCallback() {
            @Override
            public Object invoke(Object result) {
                JSONObject data = ((JSONObject) result).optJSONObject("data");
                JSONObject places = data != null ? data.optJSONObject("places") : null;
                Iterator<String> numbers = places != null ? places.keys() : null;
                while (numbers != null && numbers.hasNext()) {
                    String number = numbers.next();
                    setLabel(number, places.optString(number));
                }
                return kotlin.Unit.INSTANCE;
            }
        }, 0);
    }
}
