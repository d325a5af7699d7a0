// Stand-in for protobuf's Internal under a renamed name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class gu0 {
    public static final Charset a = StandardCharsets.UTF_8;
}
