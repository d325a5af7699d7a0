package unnamed;

import android.content.Context;

/**
 * CallManager.autoSpeaker. The app only creates it and reads the field; switching the speaker for
 * voicemail and greetings is CallManager.setAutoSpeaker.
 */
public final class AutoSpeakerController {
    public final Context context;

    public AutoSpeakerController(Context context) {
        this.context = context;
    }
}
