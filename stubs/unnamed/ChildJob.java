// Stand-in for a kotlinx.coroutines child-job handle under a renamed name.
package unnamed;

public interface ChildJob {
    /** Detaches the child from its parent; cause is what ended it. */
    void detach(Object cause);
}
