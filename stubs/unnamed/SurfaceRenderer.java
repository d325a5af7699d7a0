// Stand-in for the LazyList core (the layout LazyColumn hands on to) under a renamed holder.
package unnamed;

public final class SurfaceRenderer {
    /** LazyList(flags, defaults, item provider, fling, arrangement, overscroll, content, state, modifier, padding, reverse, userScroll). */
    public static void render(int changed, int defaults, Object items, Object flingBehavior, Object arrangement, Object overscroll,
            Object content, Composer composer, Object state, Object modifier, Object contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        LazyListScopeImpl.list(content, modifier, composer);
    }
}
