package unnamed;

/**
 * Kind 5: a confirm dialog's confirm button; the target runs the request and the dialog closes.
 */
public final class ConfirmAction implements Effect {
    public final ActionTarget target;
    public final ActionRequest request;
    public final MutableValue dialogState;
    public final int kind;

    public ConfirmAction(ActionTarget target, ActionRequest request, MutableValue dialogState, int kind) {
        this.target = target;
        this.request = request;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.run(request);
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
