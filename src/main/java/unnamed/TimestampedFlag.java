/*
 * Immutable FlagState value holding a timestamp and a completion flag, both fixed at construction.
 */
package unnamed;

public final class TimestampedFlag extends FlagState {
    public final long timestamp;
    public final boolean complete;

    public TimestampedFlag(long timestamp, boolean complete) {
        this.timestamp = timestamp;
        this.complete = complete;
    }
}
