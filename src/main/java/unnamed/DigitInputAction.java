package unnamed;

/** The call keypad's key press (ActionTask kind 5 under the name the call screen uses): the digit is shown and sent as DTMF. */
public final class DigitInputAction extends ActionTask {
    public DigitInputAction(CallManager callManager, ToggleState call, MutableState digits, int kind) {
        super(callManager, call, digits, kind);
    }
}
