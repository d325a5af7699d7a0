package unnamed;

/**
 * The pointer handler of one dialpad key: the key shows pressed while a finger is down on it.
 * The pressed state is what the key's press callback (kept in keyCallback) and its look read.
 */
public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final String key;
    public final MutableState pressed;
    public final MutableState keyCallback;

    public PointerHandler(String key, MutableState pressed, MutableState keyCallback) {
        this.key = key;
        this.pressed = pressed;
        this.keyCallback = keyCallback;
    }

    /** A press (true) or its release (false) on the key. */
    public final void onPress(boolean down) {
        pressed.setValue(down);
    }

    @Override
    public final Object invoke(Object scope, kotlin.coroutines.Continuation completion) {
        onPress(((qq1) scope).isDown());
        return kotlin.Unit.INSTANCE;
    }
}
