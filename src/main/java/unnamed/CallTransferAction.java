/*
 * Callback that finishes a call-transfer prompt, chosen by tag. Tag 0 transfers the call to the
 * chosen target. Any other tag asks the core client to send the call to voicemail at the given
 * extension. Both paths clear pendingState, which closes the prompt.
 */
package unnamed;

import com.obvolix.vox.core.CoreClient;

import org.json.JSONObject;

public class CallTransferAction implements ResultCallback {
    public final int tag;
    public final CallManager viewModel;
    public final String callId;
    public final ValueState pendingState;

    public CallTransferAction(CallManager callManager, String call,
                              ValueState pending, int num) {
        this.tag = num;
        this.viewModel = callManager;
        this.callId = call;
        this.pendingState = pending;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String extension;
            // In both branches obj is the single String argument: a transfer target for tag 0, an
            // extension otherwise.
            switch (this.tag) {
                case 0: {
                    String target = (String) obj;
                    Object unit = UnitResult.INSTANCE;
                    ValueState pendingState = this.pendingState;
                    String callId = this.callId;
                    CallManager viewModel = this.viewModel;
                    // A null target means nothing was picked, so no transfer is made. pendingState
                    // is cleared either way.
                    if (target != null) {
                        viewModel.transferCall(callId, target);
                    }
                    pendingState.setValue(null);
                    return unit;
                }
                default: {
                    extension = (String) obj;
                    Object unit2 = UnitResult.INSTANCE;
                    ValueState pendingState2 = this.pendingState;
                    String callId2 = this.callId;
                    CallManager viewModel2 = this.viewModel;
                    // The call id is added to redirectingCalls before the request goes out, so it
                    // is already marked when TransferCallback runs.
                    viewModel2.redirectingCalls.add(callId2);
                    CoreClient coreClient = viewModel2.eventClient;
                    // With org.json, putting a null extension removes the key, so the message then
                    // carries only "call".
                    JSONObject json = new JSONObject()
                            .put("call", callId2)
                            .put("extension", extension);
                    coreClient.send("call.transfer_to_voicemail", json, new TransferCallback(viewModel2, callId2, 6));
                    pendingState2.setValue(null);
                    return unit2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
