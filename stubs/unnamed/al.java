// Stand-in for protobuf's literal ByteString under a renamed name: g is the empty one.
package unnamed;

import java.util.Arrays;

public final class al extends ByteString {
    public static final al g = new al(new byte[0]);
    public final byte[] bytes;

    public al(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof al && Arrays.equals(bytes, ((al) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
