package unnamed;

/**
 * The call entry under the name its newer callers use; every call entry is made as this class.
 */
public class CallEntry extends ToggleState {
    public CallEntry(String id, String account, String peer, String name, String state, boolean incoming,
            boolean onHold, boolean muted, boolean reconnecting, boolean conference, boolean recording, long startedAt,
            int code, String reason, boolean elsewhere, boolean endTone, String displayName, String displayNumber,
            String did, String spam, boolean transferring, String consultOf, boolean remoteHold) {
        super(id, account, peer, name, state, incoming, onHold, muted, reconnecting, conference, recording, startedAt,
                code, reason, elsewhere, endTone, displayName, displayNumber, did, spam, transferring, consultOf, remoteHold);
    }

    public static CallEntry copy$default(ToggleState call, boolean onHold, boolean muted, boolean reconnecting,
            boolean conference, boolean recording, String reason, String displayName, boolean transferring, int mask) {
        return copy(call, onHold, muted, reconnecting, conference, recording, reason, displayName, transferring, mask);
    }

    /** Whether the call can go to a park key (the park button is enabled for it): it is established. */
    public final boolean isParked() {
        return isActive();
    }
}
