// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ListScrollState {
    public ListScrollState(int p0, int p1) {
    }
}
