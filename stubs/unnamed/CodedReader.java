// Stand-in for protobuf's CodedInputStreamReader: reads tags and values from its input; lastTag is the tag read last.
package unnamed;

import java.io.IOException;

public abstract class CodedReader {
    public Object input;
    public int lastTag;

    /** The next tag, or Integer.MAX_VALUE at the end of the message or group. */
    public abstract int readTag() throws IOException;

    /** Checks that the last tag has this wire type. */
    public void consumeWireType(int wireType) throws IOException {
        if ((lastTag & 7) != wireType) {
            throw MalformedMessageException.invalidWireType();
        }
    }

    public abstract ByteString readBytes() throws IOException;
}
