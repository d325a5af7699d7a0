// Merged holder: kotlin.jvm.internal.Intrinsics.areEqual beside app composables and Compose UI members, under an obfuscated name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qu0 {
    /** areEqual */
    public static boolean x(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
