// Stand-in for a text layout under a renamed name: its paragraphs and each line's left and right edges.
package unnamed;

public class TextLayout {
    public final ParagraphSet paragraphs;
    public final float[] lineLefts;
    public final float[] lineRights;

    public TextLayout(ParagraphSet paragraphs, float[] lineLefts, float[] lineRights) {
        this.paragraphs = paragraphs;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
