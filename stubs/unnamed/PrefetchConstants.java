// Stand-in for lazy layout prefetch defaults under a renamed name: a is how many items are prefetched ahead.
package unnamed;

public final class PrefetchConstants {
    public static final int a = 2;
}
