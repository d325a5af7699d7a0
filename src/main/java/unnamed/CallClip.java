package unnamed;

/** A recording clip of a server call-log entry: its clip id, length and the device that recorded it. */
public final class CallClip extends ZonedItem {
    public final String id;
    public final int seconds;
    public final AnsweredBy device;

    public CallClip(String id, int seconds, AnsweredBy device) {
        this.id = id;
        this.seconds = seconds;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CallClip)) {
            return false;
        }
        CallClip clip = (CallClip) other;
        return id.equals(clip.id) && seconds == clip.seconds && device.equals(clip.device);
    }

    @Override
    public final int hashCode() {
        return (id.hashCode() * 31 + seconds) * 31 + device.hashCode();
    }
}
