package unnamed;

/**
 * Kind 15: the call key. It dials the typed number, or with nothing typed the last outgoing one,
 * with the caller ID hidden or shown as the chip says, then clears the number; with calls.cell_dial on it
 * goes to the cell phone's dialer instead.
 */
public final class m3 implements Effect {
    public final String number;
    public final String redialNumber;
    public final Function1 onNumberChange;
    public final CallManager callManager;
    public final int kind;

    public m3(String number, String redialNumber, Function1 onNumberChange, CallManager callManager, int kind, boolean unused) {
        this.number = number;
        this.redialNumber = redialNumber;
        this.onNumberChange = onNumberChange;
        this.callManager = callManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String target = number.length() > 0 ? number : redialNumber;
        if (target != null && target.length() > 0 && callManager.memoManager.isSettingOn("calls.cell_dial", false)) {
            // Dialling through the cell phone hands the number to the system dialer (ActionEffect 8).
            new ActionEffect(new co(onNumberChange, 3), callManager, target, 8).invoke();
        } else if (target != null && target.length() > 0) {
            callManager.dialNumber(target, null, (Boolean) callManager.hideCallerIdOverride.getValue());
            onNumberChange.j("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
