// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed name: line ends, tops and bottoms of laid-out text.
package unnamed;

public class Paragraphs {
    /** Offset after the last character of each line, ascending. */
    public final int[] lineEnds;
    public final float[] lineTops;
    public final float[] lineBottoms;
    public final int lineCount;

    public Paragraphs(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineCount = lineEnds.length;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    /** The line at vertical position y: the first whose bottom lies below it, else the last. */
    public int lineForVertical(float y) {
        for (int line = 0; line < lineCount; line++) {
            if (y < lineBottoms[line]) {
                return line;
            }
        }
        return Math.max(0, lineCount - 1);
    }

    /** The offset after the line's last character (visibleEnd is not told apart: no trailing spaces are measured). */
    public int lineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
