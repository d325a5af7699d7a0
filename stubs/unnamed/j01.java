// Stand-in for a lazy-layout measured item under a renamed name: its index in the list.
package unnamed;

public class j01 {
    public int index;

    public int getIndex() {
        return index;
    }
}
