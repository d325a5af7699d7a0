package unnamed;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Reply callbacks of the cell settings. Kind 0 takes the cell.set reply: success arrives as a
 * cell.state event, so a failed request only ends the saving state here.
 */
public final class CellSettingsCallback implements ResultCallback {
    public final CellCallSettings settings;
    public final int kind;

    public CellSettingsCallback(CellCallSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (!((JSONObject) arg).optBoolean("ok")) {
            settings.saving.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
