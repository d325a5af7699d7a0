package unnamed;

import com.obvolix.vox.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * Sections of the settings screen. The phone's own preferences (ringtone, vibration) are kept
 * locally; the other switches are remote settings, shown unless hidden and locked unless editable.
 */
public final class SettingsSections {
    /** The lines and their registration state, forwarding and removal, and the setup of a line. */
    public static void renderOverview(CallManager callManager, Composer composer, int changed) {
        SettingsPanels.lines(callManager, composer);
    }

    public static void renderPreferences(CallManager callManager, Composer composer, int changed) {
        ToggleRows.C("Ringtone", (Boolean) callManager.ringtoneEnabled.getValue(), true, false, new SettingsChangeHandler(callManager, 9), composer, 0, 0);
        ToggleRows.C("Vibrate", (Boolean) callManager.vibrateEnabled.getValue(), true, false, new SettingsChangeHandler(callManager, 10), composer, 0, 0);
        CallScreenNodes.text(composer, "Keypad tones");
        optionGroup(java.util.Arrays.asList(new Pair2("off", "Off"), new Pair2("soft", "Soft"), new Pair2("medium", "Medium"), new Pair2("loud", "Loud")),
                (String) callManager.keypadTones.getValue(), true, new SettingsChangeHandler(callManager, 18), composer, 0, 0);
    }

    public static void renderOptions(CallManager callManager, Composer composer, int changed) {
        remoteSwitch(callManager, "calls.hide_caller_id", "Hide my number", 15, composer);
        remoteSwitch(callManager, "audio.end_tone", "Tone when a call ends", 11, composer);
        SettingsPanels.dnd(callManager, composer);
    }

    public static void renderDetails(CallManager callManager, Composer composer, int changed) {
        remoteSwitch(callManager, "calls.memo_record", "Record call memos", 12, composer);
        remoteSwitch(callManager, "calls.memo_ask", "Ask before recording a memo", 13, composer);
    }

    public static void renderExtras(CallManager callManager, Composer composer, int changed) {
        remoteSwitch(callManager, "calls.cell_dial", "Dial through the cell phone", 19, composer);
        SettingsPanels.cell(callManager, composer);
        SettingsPanels.redirects(callManager, composer);
        SettingsPanels.android(callManager, composer);
    }

    public static void renderControls(CallManager callManager, Composer composer, int changed) {
        remoteSwitch(callManager, "calls.spam_send_clip", "Send the call's clip with spam reports", 14, composer);
        SettingsPanels.health(callManager, composer);
    }

    /** The app's version. */
    public static void renderFooter(CallManager callManager, Composer composer, int changed) {
        vi2.c("Vox 0.4.93", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A switch of a remote setting: left out when hidden, locked unless editable. */
    static void remoteSwitch(CallManager callManager, String key, String label, int kind, Composer composer) {
        JSONObject setting = (JSONObject) callManager.remoteSettings.get(key);
        remoteSwitch(callManager, key, label, setting != null && setting.optBoolean("v"), new SettingsChangeHandler(callManager, kind), composer);
    }

    /** A switch of a remote setting shown as checked, handing the other state to onChange. */
    static void remoteSwitch(CallManager callManager, String key, String label, boolean checked, Function1 onChange, Composer composer) {
        composer.startReplaceGroup(key.hashCode());
        if (!callManager.isHidden(key)) {
            ToggleRows.C(label, checked, callManager.isEditable(key), false, onChange, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * One choice of options (Pair2 of value and label): the current one is selected, and a click
     * hands the value to onSelect. Bit 2 of defaults leaves enabled at true.
     */
    public static void optionGroup(List options, String current, boolean enabledArg, ResultCallback onSelect, Composer composer, int changed, int defaults) {
        boolean enabled = MaterialNodes.arg(enabledArg, defaults, 2, true);
        for (Object item : options) {
            Pair2 option = (Pair2) item;
            Function0<Object> choose = () -> onSelect.invoke(option.first);
            MaterialNodes.node(composer, null, null, MaterialNodes.text((String) option.second),
                    MaterialNodes.select(option.first.equals(current), choose, enabled));
        }
    }

    /** Says that the setting above is locked by the administrator. */
    public static void managedNotice(int changed, Composer composer) {
        vi2.c(AppHelpers.getStringResource(R.string.setting_locked, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
