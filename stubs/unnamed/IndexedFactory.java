// Stand-in for a merged spec-factory lambda under a renamed name (a factory chosen by index).
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
