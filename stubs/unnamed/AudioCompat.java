// Stand-in for androidx.media's AudioManagerCompat: routes call audio to a device.
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class AudioCompat {
    public static boolean setCommunicationDevice(AudioManager audioManager, AudioDeviceInfo device) {
        return audioManager.setCommunicationDevice(device);
    }
}
