package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/**
 * Rereads the call audio routes when a headset, Bluetooth or other device comes or goes.
 */
public final class AudioRouteListener extends AudioDeviceCallback {
    public final CallManager container;

    public AudioRouteListener(CallManager container) {
        this.container = container;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] added) {
        container.refreshAudioDevices();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removed) {
        container.refreshAudioDevices();
    }
}
