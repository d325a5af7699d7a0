// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under a renamed name.
package unnamed;

public final class LayoutChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
