// Stand-in for b9 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class b9 implements kq1 {

    /** The android.view.PointerIcon type. */
    public int b;
}
