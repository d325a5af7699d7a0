package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/**
 * Call audio routing on API 31 and later.
 */
public final class AudioRouting {
    public static boolean setCommunicationDevice(AudioManager audioManager, AudioDeviceInfo device) {
        return audioManager.setCommunicationDevice(device);
    }
}
