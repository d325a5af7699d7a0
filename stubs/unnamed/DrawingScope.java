// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DrawingScope {
    public Object getDrawContext() { return null; }
    public Object getSize() { return null; }
}
