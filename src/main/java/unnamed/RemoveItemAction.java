/*
 * Action that removes the request's history item from the call manager, passing false as the
 * second argument.
 */
package unnamed;

import java.util.Set;

public final class RemoveItemAction implements Effect {
    public final int tag;
    public final CallManager viewModel;
    public final HistoryItem request;

    public RemoveItemAction(CallManager callManager, HistoryItem removeRequest,
                            int int1) {
        this.tag = int1;
        this.viewModel = callManager;
        this.request = removeRequest;
    }

    @Override
    public final Object invoke() {
        // Both tags take the same path, so the tag does not change which item is removed or how.
        switch (this.tag) {
            case 0: {
                Object unit = UnitResult.INSTANCE;
                HistoryItem removeRequest = this.request;
                CallManager callManager = this.viewModel;
                String id = removeRequest.id;
                Set retryCodes = CallManager.retryCodes;
                callManager.removeItem(id, false);
                return unit;
            }
            default: {
                Object unit2 = UnitResult.INSTANCE;
                HistoryItem removeRequest2 = this.request;
                CallManager callManager2 = this.viewModel;
                String id2 = removeRequest2.id;
                Set retryCodes = CallManager.retryCodes;
                callManager2.removeItem(id2, false);
                return unit2;
            }
        }
    }
}
