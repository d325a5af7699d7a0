// Stand-in for Compose's RecordingInputConnection under a renamed name: closed when its session ends.
package unnamed;

public class RecordingConnection {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
