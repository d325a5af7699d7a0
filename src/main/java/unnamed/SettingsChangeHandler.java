package unnamed;

import java.util.Set;

import com.obvolix.vox.core.CoreClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each kind handles one setting. Some are mirrored into a state value and the answerCall
 * preferences, and the others go to saveSetting under a dotted key.
 */
public final class SettingsChangeHandler implements ResultCallback {

    public final int kind;
    public final CallManager manager;

    public SettingsChangeHandler(CallManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {

        tn2 unit = tn2.a;
        switch (kind) {
            // The leading zeros make 00 to 07 octal literals, which still equal 0 to 7. Writing 08
            // or 09 the same way would not compile.
            case 00: {
                String s = (String) obj;
                s.getClass();
                Set set = CallManager.retryCodes;
                manager.coreDir(s, null, null);
                return unit;
            }
            case 01: {
                int n = ((Integer) obj);
                manager.applyDnd(SettingsCopier.copy(manager.addressState(), null, 0, 0, n, null, 0, 55));
                return unit;
            }
            case 02: {
                String s = (String) obj;
                s.getClass();
                manager.saveSetting(s, "calls.default_account");
                return unit;
            }
            case 03: {
                boolean n = ((Boolean) obj);
                Boolean b = (Boolean) obj;
                manager.debugLogs.setValue(b);
                manager.answerCall.edit().putBoolean("debug_logs", n).apply();
                CoreClient c = manager.eventClient;
                JSONObject json;
                try {
                    // With debug logs on, the core gets level "debug"; with them off, it gets
                    // "info".
                    json = new JSONObject().put("level", n ? "debug" : "info");
                } catch (JSONException e) {
                    // sneakyThrow always throws the JSONException itself. The throw keyword only
                    // tells the compiler this branch ends.
                    throw sneakyThrow(e);
                }
                json.getClass();
                CoreClient.send(c, "log.level", json, null, 4);
                return unit;
            }
            case 04: {
                boolean n = ((Boolean) obj);
                Boolean b = (Boolean) obj;
                manager.getVisibleCalls.setValue(b);
                manager.answerCall.edit().putBoolean("sip_trace", n).apply();
                manager.mainHandler();
                return unit;
            }
            case 05: {
                String s = (String) obj;
                s.getClass();
                manager.isContactsEnabled.setValue(s);
                manager.answerCall.edit().putString("language", s).apply();
                // The "system" choice is stored locally but never sent to the core. applyLanguage
                // still runs for it.
                if (!s.equals("system") && manager.supportsSetting("ui.language")) {
                    manager.saveSetting(s, "ui.language");
                }
                manager.applyLanguage();
                return unit;
            }
            case 06: {
                String s = ((String) obj);
                s.getClass();
                manager.countParkedCalls.setValue(s);
                manager.answerCall.edit().putString("theme", s).apply();
                return unit;
            }
            case 07: {
                String s = (String) obj;
                s.getClass();
                manager.saveSetting(s, "ui.report_button");
                return unit;
            }
            case 8: {
                int n = ((Integer) obj);
                // Cases 1 and 8 differ only in which argument slot carries n and in the last
                // argument.
                manager.applyDnd(SettingsCopier.copy(manager.addressState(), null, 0, n, 0, null, 0, 59));
                return unit;
            }
            case 9: {
                Boolean n = ((Boolean) obj);
                boolean n1 = n;
                manager.isAppStarted.setValue(n);
                manager.answerCall.edit().putBoolean("ringtone", n1).apply();
                // The ringtone and vibrate changes both refresh the ringtone controller and the
                // call notifier after the preference is written.
                manager.ringtoneController();
                manager.callNotifier();
                return unit;
            }
            case 10: {
                Boolean n = ((Boolean) obj);
                boolean n1 = n;
                manager.isSpeakerOn.setValue(n);
                manager.answerCall.edit().putBoolean("vibrate", n1).apply();
                manager.ringtoneController();
                manager.callNotifier();
                return unit;
            }
            case 11: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.saveSetting(n, "audio.end_tone");
                return unit;
            }
            case 12: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.saveSetting(n, "calls.memo_record");
                return unit;
            }
            case 13: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.saveSetting(n, "calls.memo_ask");
                return unit;
            }
            case 14: {
                Boolean n = ((Boolean) obj);
                n.booleanValue();
                // This key is saved through the call log's history object, not through the manager
                // directly.
                manager.callLog.addToHistory.saveSetting(n, "calls.spam_send_clip");
                return unit;
            }
            case 15: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.saveSetting(n, "calls.hide_caller_id");
                return unit;
            }
            case 16: {
                String n = ((String) obj);
                n.getClass();
                manager.saveSetting(n, "calls.caller_id_mode");
                return unit;
            }
            case 17: {
                String n = (String) obj;
                n.getClass();
                manager.saveSetting(n, "calls.conference");
                return unit;
            }
            case 18: {
                String n = (String) obj;
                n.getClass();
                manager.getSelectedLine.setValue(n);
                manager.answerCall.edit().putString("keypad_tones", n).apply();
                return unit;
            }
            case 19: {
                Boolean n = ((Boolean) obj);
                n.getClass();
                manager.saveSetting(n, "calls.cell_dial");
                return unit;
            }
            case 20: {
                Token n = ((Token) obj);
                n.getClass();
                return new ActionResult(18, manager);
            }
            default: {
                ((Boolean) obj).getClass();
                manager.directory();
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
