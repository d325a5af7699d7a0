package unnamed;

import com.obvolix.vox.R;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Reply callbacks of the provisioning controller. Kind 0 takes the prov.signin.list reply: the
 * list itself arrives as a prov.signin.softphones event, so only a failed request is handled here.
 */
public final class ProvisioningCallback implements ResultCallback {
    public final ProvisioningController controller;
    public final int kind;

    public ProvisioningCallback(ProvisioningController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        JSONObject reply = (JSONObject) arg;
        if (!reply.optBoolean("ok")) {
            controller.setBusy(false);
            controller.showError(R.string.signin_unreachable);
        }
        return Unit.INSTANCE;
    }
}
