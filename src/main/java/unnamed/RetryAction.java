package unnamed;

/**
 * Kind 1: posted when a call ends; the ended call leaves the calls list, and the call state is
 * worked out again.
 */
public final class RetryAction implements Runnable {
    public final CallManager arg0;
    public final String callId;
    public final int arg2;

    public RetryAction(CallManager arg0, String callId, int arg2) {
        this.arg0 = arg0;
        this.callId = callId;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        ShareList calls = arg0.calls;
        for (int i = calls.size() - 1; i >= 0; i--) {
            ToggleState call = (ToggleState) calls.get(i);
            if (call.id.equals(callId) && call.isEnded()) {
                calls.remove(i);
            }
        }
        arg0.refreshCallState();
    }
}
