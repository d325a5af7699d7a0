/*
 * Forwards microphone mute changes to a callback. When a MICROPHONE_MUTE_CHANGED broadcast
 * arrives, it reads the current mute state from AudioManager and passes it to the stored
 * ResultCallback. Broadcasts with any other action are ignored. A receiver built with the
 * no-argument constructor has no callback, so it reports nothing.
 */
package androidx.core.telecom.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import unnamed.ResultCallback;

public final class MuteStateReceiver extends BroadcastReceiver {
    public ResultCallback a;

    public MuteStateReceiver(ResultCallback callback) {
        this();
        callback.getClass();
        this.a = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.media.action.MICROPHONE_MUTE_CHANGED".equals(intent != null ? intent.getAction() : null)) {
            Object systemService = context != null ? context.getSystemService("audio") : null;
            systemService.getClass();
            AudioManager audioManager = (AudioManager) systemService;
            ResultCallback resultCallback = this.a;
            if (resultCallback != null) {
                resultCallback.getClass();
                resultCallback.onResult(audioManager.isMicrophoneMute());
            }
        }
    }

    public MuteStateReceiver() {
    }
}
