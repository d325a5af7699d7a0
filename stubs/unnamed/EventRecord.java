// Stand-in for the CCT LogEvent of datatransport: one event of a request.
package unnamed;

/**
 * Keeps each event field exactly as passed and checks none of them; eventCode, being an Integer,
 * may be null.
 */
public final class EventRecord {
    public final long timeMs;
    public final Integer eventCode;
    public final long uptimeMs;
    public final byte[] protoBytes;
    public final String json;
    public final long tzOffsetSeconds;
    public final ConnectionInfo network;

    public EventRecord(long timeMs, Integer eventCode, long uptimeMs, byte[] protoBytes, String json, long tzOffsetSeconds,
            ConnectionInfo network) {
        this.timeMs = timeMs;
        this.eventCode = eventCode;
        this.uptimeMs = uptimeMs;
        this.protoBytes = protoBytes;
        this.json = json;
        this.tzOffsetSeconds = tzOffsetSeconds;
        this.network = network;
    }
}
