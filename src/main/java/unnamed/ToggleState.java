package unnamed;

/**
 * One call as the core last reported it through call.state; CallManager.calls holds one per id.
 * startedAt is elapsedRealtime when the call was first established, 0 while it never was.
 */
public class ToggleState {
    public final String id;
    public final String account;
    public final String peer;
    public final String name;
    public final String state;
    public final boolean incoming;
    public final boolean onHold;
    public final boolean muted;
    public final boolean reconnecting;
    public final boolean conference;
    public final boolean recording;
    public final long startedAt;
    public final int code;
    public final String reason;
    public final boolean elsewhere;
    public final boolean endTone;
    public final String displayName;
    public final String displayNumber;
    public final String did;
    public final String spam;
    public final boolean transferring;
    public final String consultOf;
    /** The other party has put the call on hold (call.remote_hold); onHold is this side's hold. */
    public final boolean remoteHold;
    /** What the ringing screen shows as labels: the spam mark the server gave the caller, if any. */
    public final java.util.List labels;

    public ToggleState(String id, String account, String peer, String name, String state, boolean incoming,
            boolean onHold, boolean muted, boolean reconnecting, boolean conference, boolean recording, long startedAt,
            int code, String reason, boolean elsewhere, boolean endTone, String displayName, String displayNumber,
            String did, String spam, boolean transferring, String consultOf, boolean remoteHold) {
        this.id = id;
        this.account = account;
        this.peer = peer;
        this.name = name;
        this.state = state;
        this.incoming = incoming;
        this.onHold = onHold;
        this.muted = muted;
        this.reconnecting = reconnecting;
        this.conference = conference;
        this.recording = recording;
        this.startedAt = startedAt;
        this.code = code;
        this.reason = reason;
        this.elsewhere = elsewhere;
        this.endTone = endTone;
        this.displayName = displayName;
        this.displayNumber = displayNumber;
        this.did = did;
        this.spam = spam;
        this.transferring = transferring;
        this.consultOf = consultOf;
        this.remoteHold = remoteHold;
        this.labels = spam.length() > 0 ? java.util.Collections.singletonList(spam) : java.util.Collections.emptyList();
    }

    /**
     * A copy that takes the given values for the fields whose bit in mask is clear; bit n stands for
     * the n-th constructor argument (6 onHold, 7 muted, 8 reconnecting, 9 conference, 10 recording,
     * 13 reason, 16 displayName, 20 transferring) and every other field comes from call.
     */
    public static CallEntry copy(ToggleState call, boolean onHold, boolean muted, boolean reconnecting,
            boolean conference, boolean recording, String reason, String displayName, boolean transferring, int mask) {
        return new CallEntry(call.id, call.account, call.peer, call.name, call.state, call.incoming,
                (mask & 1 << 6) != 0 ? call.onHold : onHold, (mask & 1 << 7) != 0 ? call.muted : muted,
                (mask & 1 << 8) != 0 ? call.reconnecting : reconnecting,
                (mask & 1 << 9) != 0 ? call.conference : conference, (mask & 1 << 10) != 0 ? call.recording : recording,
                call.startedAt, call.code, (mask & 1 << 13) != 0 ? call.reason : reason == null ? "" : reason,
                call.elsewhere, call.endTone,
                (mask & 1 << 16) != 0 ? call.displayName : displayName == null ? "" : displayName, call.displayNumber,
                call.did, call.spam, (mask & 1 << 20) != 0 ? call.transferring : transferring, call.consultOf, call.remoteHold);
    }

    public final boolean isEnded() {
        return state.equals("ended");
    }

    public final boolean isConnected() {
        return isActive();
    }

    public final boolean isActive() {
        return state.equals("established");
    }

    public final boolean isFinished() {
        return isEnded();
    }

    /**
     * An incoming call not yet answered; an outgoing call ringing at the far end does not count.
     */
    public final boolean isRinging() {
        return incoming && (state.equals("incoming") || state.equals("ringing") || state.equals("early"));
    }

    public final boolean wasEstablished() {
        return startedAt > 0L;
    }

    /**
     * The caller's name, else the name and number the far end displays, else the peer.
     */
    public final String displayLabel() {
        if (name.length() > 0) {
            return name;
        }
        if (displayName.length() > 0) {
            return displayName;
        }
        return displayNumber.length() > 0 ? displayNumber : peer;
    }

    public final String displayName() {
        return displayLabel();
    }

    public final String getDisplayName() { return displayLabel(); }
}
