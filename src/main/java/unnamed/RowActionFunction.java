/*
 * Given a Composer and an Integer, calls ChatMessageUi.AttachmentPreview with the stored call
 * manager, row spec and callback, then returns Unit. Both selector branches make the identical
 * call with h40.N(9) as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class RowActionFunction implements Function2 {
    public final int selector;
    public final CallManager callManager;
    public final rq rowSpec;
    /**
     * Passed to AttachmentPreview unchanged on every invocation.
     */
    public final Function1 onAction;

    public RowActionFunction(CallManager callManager, rq rqVar, Function1 onAction, int i,
            int selector) {
        this.selector = selector;
        this.callManager = callManager;
        this.rowSpec = rqVar;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Function1 onPositiveAction = this.onAction;
        rq rowSpec = this.rowSpec;
        CallManager manager = this.callManager;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (selector) {
            case 0:
                // getClass() throws NullPointerException for a null Integer before the preview is
                // drawn.
                num.getClass();
                ChatMessageUi.AttachmentPreview(manager, rowSpec, onPositiveAction, composer, h40.N(9));
                return unit;
            default:
                num.getClass();
                ChatMessageUi.AttachmentPreview(manager, rowSpec, onPositiveAction, composer, h40.N(9));
                return unit;
        }
    }
}
