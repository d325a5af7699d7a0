package unnamed;

/**
 * The type of the process-wide lock manager (LockHandle.lockManager).
 */
public class Locks {
}
