// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed name (the scope a pointerInput block runs in): the stand-in runs the block once for each press and each release.
package unnamed;

public interface qq1 {
    /** The event being delivered: true when the pointer went down, false when it went up. */
    boolean isDown();
}
