// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class DragEvent2 {
    public float paragraphs;
    public Object directionOf(Object p0) { return null; }
    public Object lineOf(int p0) { return null; }
}
