// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public interface Query {
    /** datatransport's store work run in one transaction (SynchronizationGuard.CriticalSection.execute). */
    Object call();
}
