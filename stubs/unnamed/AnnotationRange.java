// Stand-in for AnnotatedString.Range under a renamed name: an item (a link or style) over [start, end) of a text.
package unnamed;

public class AnnotationRange {
    public final Object item;
    public final int start, end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
