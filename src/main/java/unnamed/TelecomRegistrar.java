package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

/**
 * Registers the app with Telecom as a self-managed calling app, so its calls are mirrored into the
 * system (car and Bluetooth controls, audio endpoints).
 */
public class TelecomRegistrar {
    public final Context app;

    public TelecomRegistrar(Context app) {
        this.app = app;
    }

    /** Throws when Telecom refuses the account; the caller then runs without Telecom. */
    public final void register() {
        TelecomManager telecom = app.getSystemService(TelecomManager.class);
        PhoneAccountHandle handle = new PhoneAccountHandle(
                new ComponentName(app.getPackageName(), "androidx.core.telecom.internal.JetpackConnectionService"),
                app.getPackageName());
        PhoneAccount account = PhoneAccount.builder(handle, app.getApplicationInfo().loadLabel(app.getPackageManager()))
                .setCapabilities(PhoneAccount.CAPABILITY_SELF_MANAGED).build();
        telecom.registerPhoneAccount(account);
    }
}
