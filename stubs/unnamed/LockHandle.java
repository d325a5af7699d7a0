// Stand-in for the holder of the process-wide lock manager under a renamed name.
package unnamed;

public final class LockHandle {
    public static final Locks lockManager = new Locks();
}
