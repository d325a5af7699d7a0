/*
 * Draws the name of a call line as text when the composer check passes, and otherwise calls U
 * without drawing anything.
 */
package unnamed;

/**
 * Kind 2: the text of the line selector's button, the current line's name.
 */
public final class av implements ContentSlot {
    public final CallLine line;
    public final int kind;

    public av(CallLine line, int kind, byte marker) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // Only the two low bits of the flags are read: bit 1 goes in alone, and the second
        // argument is whether the pair differs from 2.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            CallScreenNodes.text(composer, line.label());
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
