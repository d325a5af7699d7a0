package unnamed;

import android.os.Handler;

import java.util.LinkedHashSet;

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
        } else {
            placeFor(number);
        }
    }

    /** The number's place label; an unknown number is queued for a places.lookup. */
    public final String placeFor(String number) {
        String place = (String) ((ShareUrlCache) cache).get(number);
        if (place == null && number.length() > 0 && ((LinkedHashSet) active).add(number)) {
            refresh();
        }
        return place;
    }

    public final void setLabel(String number, String label) {
        ((ShareUrlCache) cache).put(number, label);
        ((LinkedHashSet) active).remove(number);
    }

    /** Queues one PostedTask 10, which asks the core for the places of the waiting numbers (SwitchLambda 7 reads the reply). */
    public final void refresh() {
        if (!scheduled && !((LinkedHashSet) active).isEmpty()) {
            scheduled = true;
            ((Handler) handler).post(new PostedTask(10, this));
        }
    }
}
