package unnamed;

/**
 * An event of a call mirrored into Telecom, as CallConnectionManager sends it (type 2, a state
 * change): action 1 the incoming call answered, 2 the outgoing call connected, 3 put on hold,
 * 4 taken off hold.
 */
public final class CallEvent {
    public final int type;
    public final Object arg;
    public final int action;

    public CallEvent(int type, Object arg, int action) {
        this.type = type;
        this.arg = arg;
        this.action = action;
    }
}
