package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The in-call park button. With several park keys it opens their menu; with one that is free or
 * holds a parked call, the key is pressed for this call (park, or pick the parked call back up).
 */
public final class ParkToggle implements ResultCallback {
    public final boolean parkable;
    public final CallManager container;
    public final List keys;
    public final CallEntry call;
    public final MutableValue menuOpen;

    public ParkToggle(boolean parkable, CallManager container, List keys, CallEntry call, MutableValue menuOpen) {
        this.parkable = parkable;
        this.container = container;
        this.keys = keys;
        this.call = call;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object checked) {
        if (keys.size() > 1) {
            menuOpen.setValue(Boolean.TRUE);
        } else if (parkable) {
            container.pressKey(call.id, (JSONObject) keys.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
