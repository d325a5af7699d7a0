/*
 * Composes its stored text with vi2.c, passing null, zero or false for every other argument and
 * zero for all three trailing ints.
 */
package unnamed;

/** Chip-label lambda under a renamed name: shows its text. */
public final class TextContent implements ContentSlot {
    final String text;
    final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        vi2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
