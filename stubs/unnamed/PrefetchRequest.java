// Stand-in for a lazy layout's prefetch state under a renamed name: the dispatcher its requests run on.
package unnamed;

public class PrefetchRequest {
    public PrefetchDispatcher dispatcher;
}
