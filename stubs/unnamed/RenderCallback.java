// Stand-in for the prefetch scheduler a lazy layout uses under Robolectric: nothing is measured here, so nothing is prefetched.
package unnamed;

public final class RenderCallback extends PrefetchDefaults {
}
