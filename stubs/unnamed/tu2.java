// Stand-in for WindowInsetsHolder under a renamed name: the insets sources a view listener updates.
package unnamed;

public class tu2 {

    /** The insets values updated from the platform (ime, system bars...). */
    public InsetsSource r = new InsetsSource(), s = new InsetsSource();
    /** Whether insets are consumed here. */
    public boolean t;
    public pu2 last;

    /** update(holder, insets): keeps the last insets. */
    public static void b(tu2 holder, pu2 insets) {
        holder.last = insets;
    }
}
