// Stand-in for an observer of a source under a renamed name.
package unnamed;

public class SourceListener {
    public final Object owner;
    public final Source source;

    public SourceListener(Object owner, Source source) {
        this.owner = owner;
        this.source = source;
    }
}
