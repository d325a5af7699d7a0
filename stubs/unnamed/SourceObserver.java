// Stand-in for SourceObserver under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SourceObserver {
    public final Source source2;
    public final Object listener;

    public SourceObserver(Source source2, Object listener) {
        this.source2 = source2;
        this.listener = listener;
    }
}
