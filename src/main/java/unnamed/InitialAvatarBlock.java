/*
 * Keeps the name, size and both changed words so the composer can draw the initial avatar again.
 */
package unnamed;

/**
 * Restart block of the initial avatar.
 */
public final class InitialAvatarBlock implements ContentSlot {
    public final String name;
    public final float size;
    public final int changed;
    public final int changed1;

    public InitialAvatarBlock(String name, float size, int changed, int changed1) {
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first changed word gets bit 0 set and goes through h40.N; changed1 is passed on
        // as stored.
        Dialpad.drawInitialAvatar(name, size, (Composer) composer, h40.N(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
