package unnamed;

import java.util.ArrayList;

/**
 * The Telecom record of one call as CallManager makes it: the call's state when created gives its
 * direction; its event channel is applied to the call's Telecom control once Telecom has added it.
 */
public final class CallConnection extends CallRecord {
    /** Where the app's requests for this call go (the same channel as events). */
    public final CallEventChannel controller;

    public CallConnection(String id, String state, boolean onHold) {
        super(id, id, state, state, new CallEventChannel(), new ArrayList());
        this.onHold = onHold;
        this.controller = (CallEventChannel) events;
    }
}
