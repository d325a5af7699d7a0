// Stand-in for a TextLayoutResult as an accessibility text iterator reads it: paragraphs, line starts and their direction.
package unnamed;

public class DragEvent2 extends LayoutResult {
    /** The text direction at an offset; the stand-in lays out no bidi text, so it is left to right. */
    public dw1 directionOf(int offset) {
        return dw1.Ltr;
    }

    /** The offset where the line starts. */
    public int lineOf(int line) {
        return line == 0 ? 0 : paragraphs.lineEnds[line - 1];
    }
}
