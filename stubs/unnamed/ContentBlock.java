// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ContentBlock {
    public ContentBlock(int p0, ColorPair p1) {
    }
}
