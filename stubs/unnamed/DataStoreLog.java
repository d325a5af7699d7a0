// Stand-in for the Kotlin error() DataStore calls: fails with IllegalStateException.
package unnamed;

public final class DataStoreLog {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
