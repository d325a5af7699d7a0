package unnamed;

/**
 * The transfer picker's results, under the name the call screen uses for CallTransferAction: kind 0
 * transfers the pending call to the chosen target (null only closes the picker), kind 1 transfers
 * it to the chosen extension's voicemail. Both clear the pending state.
 */
public final class PendingRequestAction extends CallTransferAction {
    public PendingRequestAction(CallManager callManager, String callId, ValueState pending, int kind) {
        super(callManager, callId, pending, kind);
    }
}
