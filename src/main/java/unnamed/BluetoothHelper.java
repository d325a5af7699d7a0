package unnamed;

/** Finds the bonded Bluetooth device of an audio route (SwitchLambda 8) for the app. */
public final class BluetoothHelper {
    public final Object app;

    public BluetoothHelper(Object app) {
        this.app = app;
    }
}
