// Stand-in for a DrawScope as a drawable-painting lambda receives it: its draw context and size.
package unnamed;

public class DrawingScope {
    public AppComponents drawContext;
    public long size;

    public AppComponents getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return size;
    }
}
