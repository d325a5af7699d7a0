// Stand-in for a LayoutNodeDrawScope: the canvas draw scope and drawContent.
package unnamed;

public class DrawScopeState {
    public CanvasDrawScope canvas;
    public Runnable content;

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
