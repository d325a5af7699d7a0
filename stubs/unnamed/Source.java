// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a renamed name (and, as callers read it, a lifecycle
// source's observers); the defaults are a state that does not scroll.
package unnamed;

public interface Source {

    /** The observers registered on a lifecycle source (LambdaCallback 4); the interface keeps one list. */
    java.util.List<Object> observers = new java.util.ArrayList<>();
    default boolean canScrollBackward() { return false; }
    default float dispatchScroll(float delta) { return 0f; }
    default Object scroll(ScrollPriority priority, ComposeFunction block, ContinuationBase continuation) { return kotlin.Unit.INSTANCE; }
    /** canScrollForward and the last scroll's direction, under the names the delegates give them. */
    default boolean isFirstFlagSet() { return false; }
    default boolean isSecondFlagSet() { return false; }
}
