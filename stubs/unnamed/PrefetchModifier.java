// Stand-in for the lazy-layout prefetch modifier element: keeps its scheduler.
package unnamed;

public final class PrefetchModifier implements AnyModifier {
    public final Object scheduler;

    public PrefetchModifier(Object scheduler) {
        this.scheduler = scheduler;
    }
}
