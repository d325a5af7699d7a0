// Stand-in for the require throw helper of the Kotlin stdlib under a renamed name.
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
