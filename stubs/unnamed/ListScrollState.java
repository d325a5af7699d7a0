// Stand-in for ListScrollState under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ListScrollState {
    public final int arg0;
    public final int arg1;

    public ListScrollState(int arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
