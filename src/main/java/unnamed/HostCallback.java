package unnamed;

/**
 * A dialog's DisposableEffect (kind 0, ChatMessageUi.hostComposeView): shows the dialog window, and
 * dismisses it when the dialog leaves the composition.
 */
public final class HostCallback implements Function1 {
    final l70 dialog;
    final int kind;

    public HostCallback(l70 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (Handle) dialog::dismiss;
    }
}
