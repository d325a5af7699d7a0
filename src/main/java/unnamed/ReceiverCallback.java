package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Silences a ringing call: 0 when the screen is turned off, 1 when a volume key changes the
 * volume.
 */
public final class ReceiverCallback extends BroadcastReceiver {
    public final CallManager callManager;
    public final int kind;

    public ReceiverCallback(CallManager callManager, int kind) {
        this.callManager = callManager;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        callManager.silenceRinging(kind == 0 ? "screen off" : "volume key");
    }
}
