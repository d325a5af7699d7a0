// Stand-in for LayoutResult under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutResult {

    public LayoutInput input;
    public TextLayout layout;
    public Paragraphs paragraphs;
    public BoxValue boundingBox(int p0) { return null; }
    public long localPosition(long p0) { return p0; }
    public PathWrapper pathForRange(int p0, int p1) { return null; }
}
