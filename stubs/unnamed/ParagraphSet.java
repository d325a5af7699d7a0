// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed name (as the layout holds it).
package unnamed;

public class ParagraphSet extends Paragraphs {
    public ParagraphSet(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        super(lineEnds, lineTops, lineBottoms);
    }
}
