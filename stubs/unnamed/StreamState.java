// Stand-in for a stream's state under a renamed name.
package unnamed;

public class StreamState {
}
