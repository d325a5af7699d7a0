/*
 * Click action that reports a number as spam. It may first sync the clip-sending setting. It then
 * builds a JSON payload from the number, the entered note, the matching history entry and an
 * optional clip, sends it as a spam.mark event, and then runs onDone.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpamMarkTask implements Effect {
    public final CallClip clip;
    public final SpamNumberChecker callStore;
    public final Effect onDone;
    public final String number;
    public final MutableState markSpam;
    public final MutableState noteState;
    public final MutableState includeClip;

    public SpamMarkTask(CallClip clip, SpamNumberChecker callStore, String number, Effect onDone, MutableState markSpam, MutableState noteState, MutableState includeClip) {
        this.clip = clip;
        this.callStore = callStore;
        this.number = number;
        this.onDone = onDone;
        this.markSpam = markSpam;
        this.noteState = noteState;
        this.includeClip = includeClip;
    }

    @Override
    public final Object invoke() {
        try {
            CallClip clip = this.clip;
            SpamNumberChecker spamNumberChecker = this.callStore;
            // The clip setting is touched only when a clip exists, and is written only when
            // markSpam differs from the current setting, so an unchanged toggle sends nothing.
            if (clip != null) {
                boolean booleanValue = ((Boolean) this.markSpam.getValue()).booleanValue();
                if (booleanValue != spamNumberChecker.isSpamSendClipEnabled()) {
                    Boolean bool = (Boolean) this.markSpam.getValue();
                    bool.getClass();
                    spamNumberChecker.client.sendSetting(bool, "calls.spam_send_clip");
                }
            }
            String note = (String) this.noteState.getValue();
            // From here on, clip is null unless a clip exists and includeClip is true; only in
            // that case does its id go into the payload.
            if (clip == null || !(Boolean) this.includeClip.getValue()) {
                clip = null;
            }
            String str = this.number;
            HistoryItem item = spamNumberChecker.findContact(str);
            JSONObject payload = new JSONObject().put("number", str).put("note", StringSplitter.trim(note).toString())
                    .put("app_version", "0.4.93").put("platform", "android");
            // Call details are added only when findContact returns a history entry for the number;
            // direction is in or out, taken from the entry's incoming flag.
            if (item != null) {
                String did = item.did;
                payload.put("direction", item.incoming ? "in" : "out").put("call_at", item.started).put("duration", item.duration);
                // An empty did is left out of the payload rather than sent.
                if (did.length() > 0) {
                    payload.put("did", did);
                }
            }
            if (clip != null) {
                payload.put("clip", clip.id);
            }
            CallManager.sendEvent$default(spamNumberChecker.client, "spam.mark", payload, null, 4);
            // onDone runs only after sendEvent returns; a JSONException from any put skips both
            // the send and onDone.
            this.onDone.invoke();
            return Unit.INSTANCE;
        } catch (JSONException exception) {
            throw rethrow(exception);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked JSONException leaves invoke as it
        // is; the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
