// Stand-in for kotlin.text.Charsets under a renamed name.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Charsets2 {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
