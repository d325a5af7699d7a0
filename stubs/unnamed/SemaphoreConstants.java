// Stand-in for kotlinx.coroutines.sync's semaphore constants under a renamed name.
package unnamed;

public final class SemaphoreConstants {
    /** Permits kept in one segment of the waiters' queue. */
    public static final int SLOTS_PER_SEGMENT = 16;
    /** Marks a slot whose waiter was cancelled. */
    public static final Object CLEARED = new Object();
}
