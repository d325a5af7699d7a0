// Stand-in for androidx.compose.ui.text.style.TextDecoration under a renamed name (b: None).
package unnamed;

public class wg2 {
    public static final wg2 b = new wg2(0);
    public final int mask;

    public wg2(int mask) {
        this.mask = mask;
    }
}
