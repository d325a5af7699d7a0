// Stand-in for kotlin.io.ByteStreamsKt.copyTo under a renamed holder.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamOps {
    public static long copy(InputStream input, OutputStream output) throws IOException {
        long copied = 0;
        byte[] buffer = new byte[8192];
        for (int read; (read = input.read(buffer)) >= 0; copied += read) {
            output.write(buffer, 0, read);
        }
        return copied;
    }
}
