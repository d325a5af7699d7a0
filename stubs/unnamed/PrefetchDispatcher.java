// Stand-in for a lazy-layout prefetch dispatcher: runs prefetch requests (the stand-in composes every item, so nothing is prefetched).
package unnamed;

public class PrefetchDispatcher {
    public void dispatch(PrefetchRequestImpl request) {
    }
}
