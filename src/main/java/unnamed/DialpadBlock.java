/*
 * Recomposes the dialpad by calling Dialpad.drawDialpad again with the size, tone volume,
 * long-press action, key handler and both changed-flag words captured at its first call.
 */
package unnamed;

/**
 * Restart block of the dialpad.
 */
public final class DialpadBlock implements ContentSlot {
    public final float size;
    public final int toneVolume;
    public final Effect longPress;
    public final ComposeCallback onKeyPress;
    public final int changed;
    public final int changed1;

    public DialpadBlock(float size, int toneVolume, Effect longPress, ComposeCallback onKeyPress, int changed, int changed1) {
        this.size = size;
        this.toneVolume = toneVolume;
        this.longPress = longPress;
        this.onKeyPress = onKeyPress;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first flags word gets its low bit set and goes through h40.N; changed1 is
        // passed on exactly as captured.
        Dialpad.drawDialpad(size, toneVolume, longPress, onKeyPress, (Composer) composer, h40.N(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
