// Stand-in for an R8-merged selector lambda made with a kind.
package unnamed;

public class KeySelector {
    public final int arg0;

    public KeySelector(int arg0) {
        this.arg0 = arg0;
    }
}
