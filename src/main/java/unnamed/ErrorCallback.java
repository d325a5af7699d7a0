/*
 * Receives the exception of an operation that failed.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception e);
}
