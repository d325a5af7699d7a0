package unnamed;

/**
 * The click of the button ActionSuspendLambda draws for a tag. Nothing in the app builds that button, and what its click
 * does is not in the code, so it does nothing.
 */
public final class CallActionLambda implements Effect {
    public final CallManager callManager;
    public final String tag;
    public final int kind;

    public CallActionLambda(CallManager callManager, String tag, int kind) {
        this.callManager = callManager;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
