// Stand-in for Intrinsics.areEqual under a renamed holder.
package unnamed;

import java.util.Objects;

public final class ValueUtils {
    public static boolean sameValue(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
