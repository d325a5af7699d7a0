// Stand-in for a pair of colours (background, content) a row is drawn with.
package unnamed;

public class ColorPair {
    public final long background, content;

    public ColorPair(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
