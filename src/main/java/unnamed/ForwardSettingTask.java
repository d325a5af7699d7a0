/*
 * Validates and saves a call-forwarding setting. invoke first runs target validation and stores
 * the message in error. If the message is non-empty it stops there. Otherwise it marks saving,
 * builds the request and sends it through the core client, with a ComposeLambda3 that holds the
 * same states to handle the reply.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.core.CoreClient;

import org.json.JSONObject;

/**
 * Builds and sends "forward.set". mode holds the mode string, external and internal are the two
 * target inputs, error the message shown, and saving and confirm hold Booleans.
 */
public final class ForwardSettingTask implements Effect {
    public final String account;
    public final CallManager callManager;
    public final Context context;
    public final ValueState mode;
    public final Effect onSaved;
    public final ValueState external;
    public final ValueState internal;
    public final ValueState error;
    public final ValueState saving;
    public final ValueState confirm;

    public ForwardSettingTask(Effect onSaved, ValueState mode, ValueState external,
            ValueState internal, ValueState error, ValueState saving,
            ValueState confirm, CallManager callManager, Context context, String account) {
        this.callManager = callManager;
        this.account = account;
        this.context = context;
        this.mode = mode;
        this.external = external;
        this.internal = internal;
        this.error = error;
        this.saving = saving;
        this.confirm = confirm;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        // resolveTarget's result must be a non-null String, since its length is read right after.
        this.error.setValue(CallUiHelpers.resolveTarget(this.context, this.mode, this.external, this.internal));
        boolean hasError = ((String) this.error.getValue()).length() > 0;
        Object unit = UnitResult.INSTANCE;
        if (hasError) {
            return unit;
        }
        // saving becomes TRUE before the request is sent.
        this.saving.setValue(Boolean.TRUE);
        String currentMode = (String) this.mode.getValue();
        // Modes other than external and internal leave to as "". For "off" it is then left out of
        // the request entirely.
        String to = "";
        if (EqualsUtils.safeEquals(currentMode, "external")) {
            to = CallUiHelpers.formatTarget((String) this.external.getValue());
        } else if (EqualsUtils.safeEquals(currentMode, "internal")) {
            to = StringSplitter.normalize((String) this.internal.getValue()).toString();
        }
        String sentMode = (String) this.mode.getValue();
        // confirmed is true only in external mode with confirm set. confirm is unboxed only in
        // that case, so a null there throws.
        boolean confirmed =
                EqualsUtils.safeEquals((String) this.mode.getValue(), "external")
                        && (Boolean) this.confirm.getValue();
        ComposeLambda3 callback = new ComposeLambda3(this.onSaved, this.context,
                this.saving, this.mode, this.external, this.internal,
                this.error);
        try {
            // Mode "off" sends only mode and account. Mode "internal" adds to. Mode "external"
            // adds to and confirm. The mode is read several times, so a null mode throws at
            // sentMode.equals.
            JSONObject jsonObject = new JSONObject()
                    .put("mode", sentMode)
                    .put("account", this.account);
            boolean isOff = sentMode.equals("off");
            if (!isOff) {
                jsonObject.put("to", to);
            }
            boolean isExternal = sentMode.equals("external");
            if (isExternal) {
                // saving is set to TRUE above and never reset in this code. It is handed to the
                // callback instead.
                jsonObject.put("confirm", confirmed);
            }
            CoreClient coreClient = this.callManager.eventClient;

            StateActionHandler actionHandler = new StateActionHandler(13, callback);

            coreClient.send("forward.set",
                    jsonObject,
                    actionHandler);

            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
