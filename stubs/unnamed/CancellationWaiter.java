// Stand-in for kotlinx.coroutines.Waiter under a renamed name.
package unnamed;

public interface CancellationWaiter {
    void request(DemandSpec segment, int index);
}
