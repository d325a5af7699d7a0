// Stand-in for Kotlin's error(message) under a renamed name.
package unnamed;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
