// Stand-in for androidx.core.view.WindowInsetsCompat under a renamed name (b: CONSUMED).
package unnamed;

public class pu2 {

    public pu2 a;
    /** WindowInsetsCompat.CONSUMED. */
    public static final pu2 b = new pu2();

    /** getInsets(typeMask): the insets of those types (none in the stand-in). */
    public pu2 h(int typeMask) {
        return this;
    }
}
