// Stand-in for a small spec object made with an index.
package unnamed;

public class IndexSet {
    public int arg0;

    public IndexSet() {
    }

    public IndexSet(int arg0) {
        this.arg0 = arg0;
    }
}
