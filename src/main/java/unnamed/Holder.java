package unnamed;

/**
 * Wraps one HeldValue. The reference cannot change after construction.
 */
public final class Holder {
    public final HeldValue value;
    /** The telecom call's control once the platform has added the call. */
    public android.telecom.CallControl callControl;
    /** What cancels the pending request this holder bridges, until it completes. */
    public Cancellable cancellable;

    public Holder(HeldValue value) {
        this.value = value;
    }
}
