// Stand-in for the CCT LogEvent builder of datatransport: fields left null until set.
package unnamed;

public final class ProtoEvent {
    public Object timeMs;
    public Object eventCode;
    public Object uptimeMs;
    public Object protoBytes;
    public Object json;
    public Object tzOffset;
    public Object network;
}
