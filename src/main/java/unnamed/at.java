/*
 * Keeps the arguments of one phoneticLetter call in final fields, so that invoke can repeat that
 * call later with the composer it is handed.
 */
package unnamed;

/**
 * Restart block of PhoneticCode.phoneticLetter.
 */
public final class at implements ContentSlot {
    public final char letter;
    public final String key;
    public final int position;
    public final boolean showPhonetic;
    public final float size;
    public final boolean useCodeImages;
    public final int changed;

    public at(char letter, String key, int position, boolean showPhonetic, float size, boolean useCodeImages, int changed) {
        this.letter = letter;
        this.key = key;
        this.position = position;
        this.showPhonetic = showPhonetic;
        this.size = size;
        this.useCodeImages = useCodeImages;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored changed flags before they pass through h40.N. The second
        // argument of invoke is ignored.
        PhoneticCode.phoneticLetter(letter, key, position, showPhonetic, size, useCodeImages, (Composer) composer, h40.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
