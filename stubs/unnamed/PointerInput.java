// Stand-in for PointerInputModifierNode: receives pointer events (none are dispatched in the stand-in).
package unnamed;

public interface PointerInput {
    void onPointerEvent(PointerEvent event, PointerPass pass, long bounds);

    /** Extra touch bounds, packed. */
    default long getBoundsPadding() {
        return 0L;
    }
}
