// Stand-in for a cancellable handle under a renamed name.
package unnamed;

public interface Cancellable {
    void cancel();
}
