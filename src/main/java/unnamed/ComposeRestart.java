// The restart lambda of ComposablesKt.showSuggestions: composes it again with the same arguments.
package unnamed;

public final class ComposeRestart implements ContentSlot {
    public final int changed, kind;
    /**
     * The CallManager passed as the first argument of showSuggestions.
     */
    public final CallManager container;
    public final String number;
    public final DialogState dialogState;
    public final Effect onDismiss;

    public ComposeRestart(int changed, int kind, CallManager container, String number, DialogState dialogState, Effect onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.container = container;
        this.number = number;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Repeats the first call with the same manager, number, dialog state and dismiss callback.
        // Bit 0 is set on the saved flags so that the body runs instead of being skipped.
        ComposablesKt.showSuggestions(container, number, dialogState, onDismiss, (Composer) composer, TasksUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
