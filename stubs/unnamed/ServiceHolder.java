// Stand-in for a Play services API holder under a renamed name: its app, client and state.
package unnamed;

public class ServiceHolder {
    public Object app;
    public Object client;
    public Object stateHolder;

    /** The exception a failed task ended with. */
    public static Exception extractError(ServiceTask task) {
        return task.getException();
    }
}
