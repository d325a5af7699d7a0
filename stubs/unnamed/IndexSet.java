// Stand-in for androidx.collection.MutableObjectIntMap under a renamed name: a dependency table made with a capacity.
package unnamed;

public class IndexSet extends DependencyTable {
    public int arg0;

    public IndexSet() {
    }

    public IndexSet(int arg0) {
        this.arg0 = arg0;
    }
}
