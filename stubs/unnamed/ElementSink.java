// Stand-in for a per-element consumer under a renamed name.
package unnamed;

public interface ElementSink {
    void accept(Object element);
}
