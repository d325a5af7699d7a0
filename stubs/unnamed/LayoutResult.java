// Stand-in for LayoutResult under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutResult {

    public Object input;
    public Object layout;
    public Object paragraphs;
    public BoxValue boundingBox(int p0) { return null; }
    public Object localPosition(long p0) { return null; }
    public Object pathForRange(int p0, int p1) { return null; }
}
