// Stand-in for Compose's NullableInputConnectionWrapper under a renamed name: the connection it hands on to, until detached.
package unnamed;

public class InputConnectionWrapper {
    public RecordingConnection delegate;
}
