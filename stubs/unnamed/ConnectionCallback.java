// Stand-in for com.google.android.gms.common.api.internal's connection-failed listener under a renamed name.
package unnamed;

public interface ConnectionCallback {
    /** A connection result to hand to the client, on the manager's handler. */
    void enqueue(ConnectionResultInfo event);
}
