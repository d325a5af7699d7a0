// Stand-in for ContentDrawScope as a draw lambda receives it: begin() draws the content first.
package unnamed;

public class DrawContext {
    public DrawScope scope;
    public Runnable content;

    /** drawContent(). */
    public void begin() {
        if (content != null) {
            content.run();
        }
    }
}
