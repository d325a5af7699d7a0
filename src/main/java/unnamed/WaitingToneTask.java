package unnamed;

import android.media.ToneGenerator;

/**
 * Plays the call-waiting beep every three seconds while a call waits; CallManager removes it
 * when the waiting ends.
 */
public final class WaitingToneTask implements Runnable {
    public final int kind;
    public final CallManager container;

    public WaitingToneTask(int kind, CallManager container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void run() {
        ToneGenerator tone = container.waitingTone;
        if (tone != null) {
            tone.startTone(ToneGenerator.TONE_SUP_CALL_WAITING, 300);
        }
        container.mainHandler.postDelayed(this, 3000L);
    }
}
