// Stand-in for AnnotatedString.Range under a renamed name (start, end, then the item).
package unnamed;

public class Segment {
    public final int start, end;
    public final Object annotated;

    public Segment(int start, int end, Object annotated) {
        this.start = start;
        this.end = end;
        this.annotated = annotated;
    }
}
