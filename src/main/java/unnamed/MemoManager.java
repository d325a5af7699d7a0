package unnamed;

import java.io.File;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Call memos: the core records a clip of an established call when the settings allow it
 * (memo.capture), lists the clips (memo.list), whose files play here, and deletes them.
 */
public final class MemoManager {
    public final Object container;
    /** Clip objects of the last memo.list reply. */
    public final ShareList clips;
    /** Id of the clip playing, "" while none plays. */
    public final MutableState2 searchText;
    /** Plays the clip's file. */
    public final VoicePlayer player = new VoicePlayer();

    public MemoManager(CallManager container) {
        this.container = container;
        clips = new ShareList();
        searchText = SaverFactory.stateOf("");
    }

    /** A remote boolean setting's "v", or the default when the setting is absent. */
    public final boolean isSettingOn(String key, boolean defaultValue) {
        JSONObject setting = (JSONObject) ((CallManager) container).remoteSettings.get(key);
        return setting != null ? setting.optBoolean("v", defaultValue) : defaultValue;
    }

    /** Calls to the voicemail number are never recorded. */
    public final boolean shouldCapture(String peer) {
        JSONObject setting = (JSONObject) ((CallManager) container).remoteSettings.get("voicemail.number");
        String voicemail = setting != null ? setting.optString("v", "*98") : "*98";
        return peer.length() > 0 && !peer.equals(voicemail);
    }

    /** The memo taken from the call of a history entry (whose id is the call id, or the call id and ":" and a time). */
    public final LocalEntry find(String historyId) {
        for (Object clip : clips) {
            LocalEntry entry = (LocalEntry) clip;
            if (entry.call.length() > 0 && (historyId.equals(entry.call) || historyId.startsWith(entry.call + ":"))) {
                return entry;
            }
        }
        return null;
    }

    /** The names the memos of a number carry, one a line. */
    public final String namesFor(String number) {
        StringBuilder names = new StringBuilder();
        for (Object clip : clips) {
            LocalEntry entry = (LocalEntry) clip;
            if (entry.name.length() > 0 && PhoneNumberFormatter.numbersMatch(entry.number, number)) {
                names.append(names.length() > 0 ? "\n" : "").append(entry.name);
            }
        }
        return names.toString();
    }

    /** Plays the file memo.list gives for clip; searchText holds its id until it ends or stops. */
    public final void play(LocalEntry clip) {
        player.start(new File(clip.path), () -> {
            stopPlayer();
            return Unit.INSTANCE;
        });
        searchText.setValue(clip.id);
    }

    public final void stopPlayer() {
        player.stop();
        searchText.setValue("");
    }

    /** Stores the user's note on a clip. */
    public final void saveNote(String clip, String note) {
        try {
            CallManager.sendEvent((CallManager) container, "memo.note", new JSONObject().put("clip", clip).put("note", note),
                    null, 4);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
