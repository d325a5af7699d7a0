/*
 * Routes each change from the settings screen to the CallManager and returns Unit for every kind
 * except 20. Kinds that are kept locally set a state holder and write the same value to the shared
 * preferences with apply; some then push it on, so debug logs sends a log.level event, SIP trace
 * and language call the manager's apply methods, and ringtone and vibrate stop ringing and refresh
 * the call state. The two do-not-disturb kinds store a copy of the current settings with one field
 * replaced. Kind 0 dials the given number instead, and checked JSON exceptions are rethrown
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.util.Set;

import com.obvolix.vox.core.CoreClient;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * Each kind handles one setting. Some are mirrored into a state value and the phone
 * preferences, and the others go to sendSetting under a dotted key.
 */
public class SettingsChangeHandler implements ResultCallback {

    /**
     * Selects the setting and stays fixed for the handler's lifetime.
     */
    public final int kind;
    public final CallManager manager;

    public SettingsChangeHandler(CallManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {

        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 00: {
                String s = (String) obj;
                // getClass here and in later kinds acts as a null check: a null argument throws
                // NullPointerException before any state changes.
                s.getClass();
                Set set = CallManager.retryCodes;
                manager.dialNumber(s, null, null);
                return unit;
            }
            case 01: {
                int n = ((Integer) obj);
                // Kinds 1 and 8 pass the new integer at different positions of the copy, so they
                // change different fields of the same settings.
                manager.applyDoNotDisturb(SettingsCopier.copy(manager.readDnd(), null, 0, 0, n, null, 0, 55));
                return unit;
            }
            case 02: {
                String s = (String) obj;
                s.getClass();
                manager.sendSetting(s, "calls.default_account");
                return unit;
            }
            case 03: {
                boolean n = ((Boolean) obj);
                Boolean b = (Boolean) obj;
                manager.debugLogs.setValue(b);
                // The state holder is set before the preference write, and apply() writes the
                // preference asynchronously without blocking the caller.
                manager.prefs.edit().putBoolean("debug_logs", n).apply();
                CoreClient c = manager.eventClient;
                JSONObject json;
                try {
                    // True selects level "debug" and false selects "info"; the object is sent as
                    // the log.level event.
                    json = new JSONObject().put("level", n ? "debug" : "info");
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                json.getClass();
                CoreClient.send(c, "log.level", json, null, 4);
                return unit;
            }
            case 04: {
                boolean n = ((Boolean) obj);
                Boolean b = (Boolean) obj;
                manager.sipTrace.setValue(b);
                manager.prefs.edit().putBoolean("sip_trace", n).apply();
                try {
                    manager.sendSipTrace();
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                return unit;
            }
            case 05: {
                String s = (String) obj;
                s.getClass();
                manager.languageState.setValue(s);
                manager.prefs.edit().putString("language", s).apply();
                // The language goes to the remote ui.language setting only when it is not "system"
                // and that setting is editable; applyLanguage runs in every case.
                if (!s.equals("system") && manager.isEditable("ui.language")) {
                    manager.sendSetting(s, "ui.language");
                }
                try {
                    manager.applyLanguage();
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                return unit;
            }
            case 06: {
                String s = ((String) obj);
                s.getClass();
                manager.themeState.setValue(s);
                manager.prefs.edit().putString("theme", s).apply();
                return unit;
            }
            case 07: {
                String s = (String) obj;
                s.getClass();
                manager.sendSetting(s, "ui.report_button");
                return unit;
            }
            case 8: {
                int n = ((Integer) obj);
                manager.applyDoNotDisturb(SettingsCopier.copy(manager.readDnd(), null, 0, n, 0, null, 0, 59));
                return unit;
            }
            case 9: {
                Boolean n = ((Boolean) obj);
                boolean n1 = n;
                manager.ringtoneEnabled.setValue(n);
                manager.prefs.edit().putBoolean("ringtone", n1).apply();
                // After the preference changes, ringing is stopped and the call state refreshed;
                // kind 10 does the same for vibration.
                manager.stopRinging();
                manager.refreshCallState();
                return unit;
            }
            case 10: {
                Boolean n = ((Boolean) obj);
                boolean n1 = n;
                manager.vibrateEnabled.setValue(n);
                manager.prefs.edit().putBoolean("vibrate", n1).apply();
                manager.stopRinging();
                manager.refreshCallState();
                return unit;
            }
            case 11: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.sendSetting(n, "audio.end_tone");
                return unit;
            }
            case 12: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.sendSetting(n, "calls.memo_record");
                return unit;
            }
            case 13: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.sendSetting(n, "calls.memo_ask");
                return unit;
            }
            case 14: {
                Boolean n = ((Boolean) obj);
                // booleanValue serves as the null check here and throws on null just like
                // getClass.
                n.booleanValue();
                manager.sendSetting(n, "calls.spam_send_clip");
                return unit;
            }
            case 15: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.sendSetting(n, "calls.hide_caller_id");
                return unit;
            }
            case 16: {
                String n = ((String) obj);
                n.getClass();
                manager.sendSetting(n, "calls.caller_id_mode");
                return unit;
            }
            case 17: {
                String n = (String) obj;
                n.getClass();
                manager.sendSetting(n, "calls.conference");
                return unit;
            }
            case 18: {
                String n = (String) obj;
                n.getClass();
                manager.keypadTones.setValue(n);
                manager.prefs.edit().putString("keypad_tones", n).apply();
                return unit;
            }
            case 19: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.sendSetting(n, "calls.cell_dial");
                return unit;
            }
            case 20: {
                Token n = ((Token) obj);
                n.getClass();
                // Only the token's null check runs before the result is built around the manager.
                return new ActionResult(18, manager);
            }
            // Any kind not listed above checks the flag for null and refreshes the contact
            // observer; the flag's value is not passed on.
            default: {
                ((Boolean) obj).getClass();
                manager.updateContactObserver();
                return unit;
            }
        }
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
