// Stand-in for a disposable handle under a renamed name.
package unnamed;

public interface Handle {
    void dispose();
}
