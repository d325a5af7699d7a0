// Stand-in for com.google.protobuf.GeneratedMessageLite's field side: the unknown fields of a message.
package unnamed;

public abstract class ProtoMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;
}
