package unnamed;

/**
 * Kind 21: the answer to the contacts permission asked from the phone-contacts offer; granted, it
 * turns the phone contacts source on.
 */
public final class c02 implements ResultCallback {
    public final CallManager callManager;
    public final int kind;

    public c02(CallManager callManager, int kind) {
        this.callManager = callManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            callManager.sendSetting(Boolean.TRUE, "android.phone_contacts");
        }
        return kotlin.Unit.INSTANCE;
    }
}
