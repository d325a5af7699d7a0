package unnamed;

/**
 * The call log the server keeps for the user (outcomes, clips, answered elsewhere), fetched by
 * CallLogSync.sync; TaggedLambda 0 turns the reply into CallRow entries.
 */
public class CallSyncState {
    public final Object manager;
    /** CallRow entries, newest first. */
    public final ShareList entries;
    public final MutableState2 enabledState;
    /** Id of this device as the server knows it. */
    public final MutableState2 deviceState;
    /** The server has entries older than those listed. */
    public final MutableState2 olderState;
    public final MutableState2 loading;

    public CallSyncState(CallManager manager) {
        this.manager = manager;
        entries = new ShareList();
        enabledState = SaverFactory.stateOf(Boolean.FALSE);
        deviceState = SaverFactory.stateOf("");
        olderState = SaverFactory.stateOf(Boolean.FALSE);
        loading = SaverFactory.stateOf(Boolean.FALSE);
    }

    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
