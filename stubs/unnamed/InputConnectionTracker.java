// Stand-in for Compose's platform text input session bookkeeping under a renamed name: the input connections it opened.
package unnamed;

public class InputConnectionTracker {
    public final Object lock = new Object();
    public boolean disposed;
    public final RefVector connections = new RefVector();
}
