// Stand-in for PrefetchAction under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PrefetchAction {
    public final Object prefetchScheduler;
    public final Object composableLambdaCache2;
    public final Object cacheHolder;
    public final PrefetchDefaults prefetchCallback;
    public final int arg4;

    public PrefetchAction(Object prefetchScheduler, Object composableLambdaCache2, Object cacheHolder, PrefetchDefaults prefetchCallback, int arg4) {
        this.prefetchScheduler = prefetchScheduler;
        this.composableLambdaCache2 = composableLambdaCache2;
        this.cacheHolder = cacheHolder;
        this.prefetchCallback = prefetchCallback;
        this.arg4 = arg4;
    }
}
