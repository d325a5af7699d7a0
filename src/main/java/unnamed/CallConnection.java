package unnamed;

import java.util.ArrayList;

/**
 * The Telecom record of one call as CallManager makes it: the call's state when created gives its
 * direction; the telecom coroutine supplies the event channel.
 */
public final class CallConnection extends CallRecord {
    public CallConnection(String id, String state, boolean onHold) {
        super(id, id, state, state, null, new ArrayList());
        this.onHold = onHold;
    }
}
