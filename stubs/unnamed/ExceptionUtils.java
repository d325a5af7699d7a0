// Stand-in for kotlin.ExceptionsKt.addSuppressed under a renamed name.
package unnamed;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) { ExceptionsKt.addSuppressed(target, suppressed); }
}
