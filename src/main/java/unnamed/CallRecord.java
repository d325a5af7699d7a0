package unnamed;

import java.util.List;

/**
 * One call handed to the platform telecom service (core-telecom): its ids, direction and state, the
 * channel its events go out on, and the audio endpoints it can use.
 */
public class CallRecord {
    public final String id;
    public final String callId;
    public final String direction;
    public final CallChannel events;
    public String state;
    public boolean onHold;
    public boolean ended;
    public boolean endScheduled;
    public CallEndpoint activeEndpoint;
    public List endpoints;

    public CallRecord(String id, String callId, String direction, String state, CallChannel events, List endpoints) {
        this.id = id;
        this.callId = callId;
        this.direction = direction;
        this.state = state;
        this.events = events;
        this.endpoints = endpoints;
    }
}
