package unnamed;

/**
 * Kind 14: the hide-caller-ID chip toggled; the choice holds for the calls dialled from now on.
 */
public final class tm implements Effect {
    public final CallManager callManager;
    public final int kind;

    public tm(CallManager callManager, int kind) {
        this.callManager = callManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Boolean override = (Boolean) callManager.hideCallerIdOverride.getValue();
        boolean hidden = override != null ? override : callManager.isCallerIdHidden();
        callManager.hideCallerIdOverride.setValue(!hidden);
        return kotlin.Unit.INSTANCE;
    }
}
