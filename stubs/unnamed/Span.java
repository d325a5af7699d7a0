// Stand-in for a line span under a renamed name: start, its anchor (or null) and end.
package unnamed;

public class Span {
    public final int start;
    public final Object anchor;
    public final Integer end;

    public Span(int start, Object anchor, Integer end) {
        this.start = start;
        this.anchor = anchor;
        this.end = end;
    }
}
