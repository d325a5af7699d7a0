package unnamed;

/**
 * Kind 0: a dialpad key pressed; its tone plays, then the key goes to the dialpad's caller.
 */
public final class ToneCallback implements ResultCallback {
    public final int kind;
    public final ComposeCallback playTone;
    public final ComposeCallback onKeyPress;

    public ToneCallback(int kind, ComposeCallback playTone, ComposeCallback onKeyPress) {
        this.kind = kind;
        this.playTone = playTone;
        this.onKeyPress = onKeyPress;
    }

    @Override
    public final Object invoke(Object key) {
        playTone.invoke(key);
        onKeyPress.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
