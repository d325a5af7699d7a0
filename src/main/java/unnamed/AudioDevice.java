package unnamed;

/**
 * An audio route offered for calls: AudioDeviceInfo id and type (2 speaker, 1 earpiece...) and name.
 */
public final class AudioDevice {
    public final int id;
    public final int type;
    public final String name;

    public AudioDevice(int id, int type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }
}
