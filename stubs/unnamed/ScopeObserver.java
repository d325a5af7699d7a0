// Stand-in for a flow subscription's observer under a renamed name: kind 0 hands values to a view's collector.
package unnamed;

public class ScopeObserver {
    public final int kind;
    public final Object collector;

    public ScopeObserver(int kind, Object collector) {
        this.kind = kind;
        this.collector = collector;
    }
}
