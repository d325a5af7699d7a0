// Stand-in for ListScreenState under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ListScreenState {

    public SnapshotList items;
}
