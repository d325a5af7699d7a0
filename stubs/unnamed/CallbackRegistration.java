// Stand-in for androidx.activity's registration of one back callback under a renamed name.
package unnamed;

public final class CallbackRegistration {
    public final OnBackCallback callback;
    public final Object ownerCallback;
    public boolean enabled;

    public CallbackRegistration(OnBackCallback callback, Object ownerCallback) {
        this.callback = callback;
        this.ownerCallback = ownerCallback;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
