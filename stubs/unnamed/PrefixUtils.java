// Stand-in for kotlin.text.StringsKt.startsWith under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public class PrefixUtils {

    public static boolean startsWith(String p0, String p1) { return StringsKt.startsWith(p0, p1, false); }
}
