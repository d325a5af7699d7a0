// Stand-in for the pointerInput modifier element: keeps its handler, which ComposeHostView.press runs for a press or a release.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

public final class PointerElement implements AnyModifier, InfoPiece {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public boolean canPress() {
        return true;
    }

    @Override
    public void press(boolean down) {
        // Runs the handler at once with a null continuation, whereas Compose runs it in a
        // coroutine fed with pointer events.
        handler.invoke((Object) (qq1) () -> down, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerElement && Objects.equals(key, ((PointerElement) o).key) && handler == ((PointerElement) o).handler;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
