package unnamed;

import com.obvolix.vox.R;

import kotlin.Unit;

/**
 * Texts built from JSON. Kind 0 is a park key: its label, or "Park" and its slot.
 */
public final class JsonContent implements ContentSlot {
    public final org.json.JSONObject json;
    public final int kind;

    public JsonContent(org.json.JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = json.optString("label");
        if (label.length() == 0) {
            label = AppHelpers.getStringResource(R.string.park, composer) + " " + json.optString("slot");
        }
        vi2.c(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
