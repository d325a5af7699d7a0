// Stand-in for a disposable handle under a renamed name.
package unnamed;

public interface Disposable {
    void dispose();
}
