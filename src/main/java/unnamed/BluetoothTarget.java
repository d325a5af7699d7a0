package unnamed;

/** The Bluetooth device a call's audio is sent to, by name. */
public final class BluetoothTarget {
    public final String name;

    public BluetoothTarget(String name) {
        this.name = name;
    }
}
