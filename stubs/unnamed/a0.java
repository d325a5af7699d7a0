// Stand-in for com.google.protobuf.MessageLite under a renamed name.
package unnamed;

public interface a0 {
}
