/*
 * Keeps the observable state of a cell number setting (number, ring mode, delay in seconds, move
 * option) and of call redirect targets, and saves changes through the owning CallManager. The
 * enabled flag decides where number and move live. Once a cell.state event arrives, they come from
 * the state fields and saves go out as a cell.set request. Before that, they are read from and
 * written to the owner's remote settings under calls.cell_number and calls.cell_move. onCellEvent
 * and saveCell$default share the saving and initialized flags.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import java.util.List;

public final class CellCallSettings {
    /**
     * Set the first time cell.state reports an empty number while a local calls.cell_number
     * exists, so that local number is pushed with cell.set at most once per instance.
     */
    public boolean initialized;
    public final CallManager owner;
    public final MutableState2 enabled;
    public final MutableState2 number;
    public final MutableState2 move;
    public final MutableState2 ring;
    public final MutableState2 afterSeconds;
    /**
     * True from the moment a cell.set request is sent until a cell.state or cell.failed event
     * clears it.
     */
    public final MutableState2 saving;
    public final MutableState2 redirectEnabled;
    public final MutableState2 companyTargets;
    public final MutableState2 myTargets;
    public final MutableState2 hiddenTargets;
    /** The entries ActionRunner 17 removes one from; nothing in the first commit fills it. */
    public final MutableState2 items = AndroidUtils.createState(Empty.LIST);

    /**
     * Starts disabled with an empty number, move ring_first, ring never and 12 seconds;
     * onCellEvent falls back to the same values when a cell.state event omits a field.
     */
    public CellCallSettings(CallManager callManager) {
        this.owner = callManager;
        this.enabled = AndroidUtils.createState(Boolean.FALSE);
        this.number = AndroidUtils.createState("");
        this.move = AndroidUtils.createState("ring_first");
        this.ring = AndroidUtils.createState("never");
        this.afterSeconds = AndroidUtils.createState(12);
        this.saving = AndroidUtils.createState(Boolean.FALSE);
        this.redirectEnabled = AndroidUtils.createState(Boolean.FALSE);
        List empty = Empty.LIST;
        this.companyTargets = AndroidUtils.createState(empty);
        this.myTargets = AndroidUtils.createState(empty);
        this.hiddenTargets = AndroidUtils.createState(EmptySet.INSTANCE);
    }

    /**
     * Bit flags in i2 choose which arguments are replaced by current values: 1 number, 2 ring, 4
     * seconds, 8 move. With mask 6, ring and seconds come from state while number and move are
     * taken from the arguments.
     */
    public static void saveCell$default(CellCallSettings cellCallSettings, String str, String str2, int i, String str3, int i2) {
        try {
            String str4;
            String str5;
            String str6;
            int i3;
            if ((i2 & 1) != 0) {
                str4 = cellCallSettings.getNumber();
            } else {
                str4 = str;
            }
            if ((i2 & 2) != 0) {
                str5 = (String) cellCallSettings.ring.getValue();
            } else {
                str5 = str2;
            }
            if ((i2 & 4) != 0) {
                i3 = ((Number) cellCallSettings.afterSeconds.getValue()).intValue();
            } else {
                i3 = i;
            }
            if ((i2 & 8) != 0) {
                str6 = cellCallSettings.getMove();
            } else {
                str6 = str3;
            }
            CallManager callManager = cellCallSettings.owner;
            // getClass on a null reference throws NullPointerException, so these calls reject a
            // null value before anything is sent.
            str4.getClass();
            str5.getClass();
            str6.getClass();
            // Without server-side cell support the values are kept as local settings
            if (!cellCallSettings.isEnabled()) {
                // Only values that differ from the stored setting are sent; ring and after-seconds
                // have no local setting and are dropped in this path.
                if (!str4.equals(cellCallSettings.getNumber())) {
                    callManager.sendSetting(str4, "calls.cell_number");
                }
                if (!str6.equals(cellCallSettings.getMove())) {
                    callManager.sendSetting(str6, "calls.cell_move");
                }
                return;
            }
            cellCallSettings.saving.setValue(Boolean.TRUE);
            JSONObject jSONObject = new JSONObject().put("number", str4).put("ring", str5).put("after_s", i3).put("move", str6);
            jSONObject.getClass();
            CellSettingsCallback callback = new CellSettingsCallback(cellCallSettings, 0);
            callManager.eventClient.request("cell.set", jSONObject, callback);
        } catch (Throwable e) {
            // JSONObject.put declares the checked JSONException, and rethrow lets such a failure
            // leave this method unchanged in type.
            throw rethrow(e);
        }
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final void setItems(List items) {
        this.items.setValue(items);
    }

    /**
     * Move and number come from state only while enabled; otherwise they come from the remote
     * settings, defaulting to ring_first and an empty string.
     */
    public final String getMove() {
        if (isEnabled()) {
            return (String) this.move.getValue();
        }
        return getSetting("calls.cell_move", "ring_first");
    }

    public final String getNumber() {
        if (isEnabled()) {
            return (String) this.number.getValue();
        }
        return getSetting("calls.cell_number", "");
    }

    /**
     * Returns the "v" string stored under the key in the owner's remote settings; a missing key,
     * missing "v" or empty string all yield the default, e.g. {"v":""} for calls.cell_move gives
     * ring_first.
     */
    public final String getSetting(String str, String str2) {
        JSONObject jSONObject = (JSONObject) this.owner.remoteSettings.get(str);
        if (jSONObject != null) {
            String optString = jSONObject.optString("v", str2);
            if (optString != null && optString.length() != 0) {
                return optString;
            }
            return str2;
        }
        return str2;
    }

    public final void onCellEvent(String str, JSONObject jSONObject) {
        MutableState2 mutableState2 = this.owner.errorMessage;
        Context context = this.owner.app;
        str.getClass();
        jSONObject.getClass();
        // Each case still compares with equals because different strings can share a hash code.
        switch (str.hashCode()) {
            case -1975665079:
                if (str.equals("cell.failed")) {
                    this.saving.setValue(Boolean.FALSE);
                    String optString = jSONObject.optString("code");
                    // Any of these three codes turns the feature off with no message; other
                    // failures produce a message only when op is set.
                    if (AppHelpers.setOf(new String[]{"feature_off", "unavailable", "not_active"}).contains(optString)) {
                        this.enabled.setValue(Boolean.FALSE);
                        return;
                    } else if (EqualsUtils.isEqual(jSONObject.optString("op"), "set")) {
                        // A bad_request code gives the bad-number message and any other code the
                        // generic save-failed text, published through owner.errorMessage.
                        int i = EqualsUtils.isEqual(optString, "bad_request") ? R.string.cell_bad_number : R.string.cell_save_failed;
                        String string = context.getString(i);
                        string.getClass();
                        String str2 = string;
                        mutableState2.setValue(str2);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case -1081675121:
                if (str.equals("redirect.failed")) {
                    // Same rules as cell.failed, applied to redirects, with only the generic
                    // message and no saving flag to reset.
                    if (AppHelpers.setOf(new String[]{"feature_off", "unavailable", "not_active"}).contains(jSONObject.optString("code"))) {
                        this.redirectEnabled.setValue(Boolean.FALSE);
                        return;
                    } else if (EqualsUtils.isEqual(jSONObject.optString("op"), "set")) {
                        String string2 = context.getString(R.string.cell_save_failed);
                        string2.getClass();
                        String str3 = string2;
                        mutableState2.setValue(str3);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 376122608:
                if (str.equals("redirect.targets")) {
                    this.redirectEnabled.setValue(Boolean.TRUE);
                    ArrayList stringList = ShapeFactory.toStringList(jSONObject.optJSONArray("company"));
                    this.companyTargets.setValue(stringList);
                    ArrayList stringList2 = ShapeFactory.toStringList(jSONObject.optJSONArray("mine"));
                    this.myTargets.setValue(stringList2);
                    // Hidden entries are read by index into a list and then turned into a set, so
                    // a repeated entry is kept once; with no hidden array the length used is 0.
                    JSONArray optJSONArray = jSONObject.optJSONArray("hidden");
                    IntRange rangeOf = RangeUtilsKt.rangeOf(0, optJSONArray != null ? optJSONArray.length() : 0);
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(rangeOf));
                    Iterator it = rangeOf.iterator();
                    while (it.hasNext()) {
                        int nextInt = ((IntIteratorImpl) it).nextInt();
                        optJSONArray.getClass();
                        arrayList.add(optJSONArray.optString(nextInt));
                    }
                    Set set = CollectionsKt.toSet(arrayList);
                    this.hiddenTargets.setValue(set);
                    return;
                }
                return;
            case 1888495877:
                if (str.equals("cell.state")) {
                    // Any cell.state turns the feature on and ends a pending save before the
                    // fields are copied in, with the constructor's defaults for missing keys.
                    this.enabled.setValue(Boolean.TRUE);
                    this.saving.setValue(Boolean.FALSE);
                    String optString2 = jSONObject.optString("number");
                    optString2.getClass();
                    String str4 = optString2;
                    this.number.setValue(str4);
                    String optString3 = jSONObject.optString("ring", "never");
                    optString3.getClass();
                    String str5 = optString3;
                    this.ring.setValue(str5);
                    int optInt = jSONObject.optInt("after_s", 12);
                    this.afterSeconds.setValue(Integer.valueOf(optInt));
                    String optString4 = jSONObject.optString("move", "ring_first");
                    optString4.getClass();
                    String str6 = optString4;
                    this.move.setValue(str6);
                    String setting = getSetting("calls.cell_number", "");
                    // Push a locally stored number once when the server has none yet
                    if (((String) this.number.getValue()).length() == 0) {
                        if (setting.length() > 0 && !this.initialized) {
                            this.initialized = true;
                            // enabled was set true above, so this call takes the cell.set path;
                            // mask 6 keeps ring and seconds from the state just copied and sends
                            // the local number and local move.
                            saveCell$default(this, setting, null, 0, getSetting("calls.cell_move", "ring_first"), 6);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Sends only the caller's own targets as {"mine":[{"label":...,"target":...}]}, so an empty
     * list sends an empty array; company and hidden targets are not part of the payload.
     */
    public final void saveRedirects(ArrayList<RedirectTarget> arrayList) throws JSONException {
        JSONObject put = new JSONObject();
        JSONArray jSONArray = new JSONArray();
        Iterator<RedirectTarget> it = arrayList.iterator();
        while (it.hasNext()) {
            RedirectTarget next = it.next();
            jSONArray.put(new JSONObject().put("label", next.label).put("target", next.value));
        }
        JSONObject jSONObject = put.put("mine", jSONArray);
        jSONObject.getClass();
        CallManager.sendEvent$default(this.owner, "redirect.set", jSONObject, null, 4);
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable, checked or not, is thrown as
     * is and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
