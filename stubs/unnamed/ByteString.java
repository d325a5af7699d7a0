// Stand-in for com.google.protobuf.ByteString: an immutable byte sequence (al holds the bytes).
package unnamed;

public abstract class ByteString {
}
