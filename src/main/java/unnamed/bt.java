package unnamed;

import java.util.List;

/**
 * PhoneticCode.phoneticText's box content: the code's groups side by side, each letter a
 * phoneticLetter tile sized so that every letter fits the width (46 at most). Codes with a letter
 * show the code pictures.
 */
public final class bt implements ContentFunction {
    /** Width the tiles share; the stand-in measures nothing, so a phone's width stands for the box's. */
    static final float WIDTH = 320.0F;
    public final List groups;
    public final int letterCount;
    public final String text;
    public final boolean hasLetter;
    public final boolean showPhonetic;

    public bt(List groups, int letterCount, String text, boolean hasLetter, boolean showPhonetic) {
        this.groups = groups;
        this.letterCount = letterCount;
        this.text = text;
        this.hasLetter = hasLetter;
        this.showPhonetic = showPhonetic;
    }

    @Override
    public final Object invoke(Object scope, Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.R(flags & 1, (flags & 0x13) != 0x12)) {
            float size = Math.min(46.0F, WIDTH / letterCount - 4.0F);
            MaterialNodes.node(composer, null, () -> {
                int position = 0;
                for (Object group : groups) {
                    String letters = (String) group;
                    for (int i = 0; i < letters.length(); i++) {
                        PhoneticCode.phoneticLetter(letters.charAt(i), text, position++, showPhonetic, size, hasLetter, composer, 0);
                    }
                }
            });
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
