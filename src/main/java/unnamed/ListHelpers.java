/*
 * Thin pass-throughs that forward the messages screen's saved-state and lazy-list calls to
 * AppHelpers and SurfaceRenderer.
 */
package unnamed;

/** The messages screen's saved state and lazy list. */
public final class ListHelpers {
    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Callback init, Composer composer, int changed) {
        // init is cast to Function0, so a Callback that does not also implement it makes this cast
        // throw ClassCastException.
        return AppHelpers.rememberSaveableDefault(inputs, (kotlin.jvm.functions.Function0) init, composer, changed);
    }

    /** LazyColumn(modifier, state, ..., content). */
    public static void lazyColumn(int changed, int defaults, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, Object content, Composer composer, Object state, Object modifier, Object overscroll,
            boolean reverseLayout, boolean userScrollEnabled) {
        // SurfaceRenderer.render receives the arguments in its own order, with null in the third
        // position.
        SurfaceRenderer.render(changed, defaults, null, flingBehavior, arrangement, overscroll, content, composer, state, modifier,
                contentPadding, reverseLayout, userScrollEnabled);
    }
}
