package unnamed;

/**
 * One call of the device's own call log (cell calls), times in seconds.
 */
public final class CallLogEntry {
    public final long id;
    public final String number;
    public final String name;
    public final boolean incoming;
    public final boolean missed;
    public final long started;
    public final int duration;

    public CallLogEntry(long id, String number, String name, boolean incoming, boolean missed, long started,
            int duration) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.incoming = incoming;
        this.missed = missed;
        this.started = started;
        this.duration = duration;
    }
}
