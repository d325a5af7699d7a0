// Stand-in for a TextLayoutResult as a drag handler reads it: paragraphs, line of an offset and its direction.
package unnamed;

public class DragEvent2 {

    public float paragraphs;
    public Object directionOf(Object p0) { return null; }
    public Object lineOf(int p0) { return null; }
}
