package unnamed;

import kotlin.Unit;

/**
 * Texts of menu rows. Kind 6 shows a redirect target: its label with the number, or the number
 * alone.
 */
public final class TextHandler implements ContentSlot {
    public final int kind;
    public final LineInfo target;

    public TextHandler(int kind, LineInfo target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        String shown = target.label.length() == 0 ? target.value : target.label + " (" + target.value + ")";
        vi2.c(shown, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
