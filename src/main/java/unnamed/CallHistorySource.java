package unnamed;

/**
 * The server call log as CallManager names it; see CallSyncState.
 */
public final class CallHistorySource extends CallLogSync {
    public CallHistorySource(CallManager manager) {
        super(manager);
    }
}
