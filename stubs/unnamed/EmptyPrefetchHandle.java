// Stand-in for the prefetch handle given when nothing is scheduled.
package unnamed;

public final class EmptyPrefetchHandle extends PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();
}
