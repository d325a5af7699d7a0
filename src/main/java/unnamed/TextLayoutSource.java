/*
 * Text layout contract: maps between character indices and offsets, gives line starts and bidi
 * direction, exposes the text, and builds an hp1 layout for packed constraints.
 */
package unnamed;

public interface TextLayoutSource {
    int offsetOf(int characterIndex);

    int indexAtOffset(int textPosition);

    int lineStartOf(int characterIndex);

    hp1 layoutFor(long constraints);

    int bidiDirectionOf(int offset);

    Object getText();
}
