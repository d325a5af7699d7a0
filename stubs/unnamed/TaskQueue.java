// Stand-in for datatransport's SynchronizationGuard: runs one critical section at a time and returns its result.
package unnamed;

public interface TaskQueue {
    Object execute(Producer section);
}
