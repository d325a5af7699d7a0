// Stand-in for a lock's shared state holder under a renamed name.
package unnamed;

public final class StateLock {
    public Object state;
}
