// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under a renamed name: a holds the animation's types.
package unnamed;

public class vt2 {
    public final Impl a;

    public vt2(int typeMask) {
        this.a = new Impl(typeMask);
    }

    /** The animation's implementation: b is its inset type mask. */
    public static final class Impl {
        final int typeMask;

        Impl(int typeMask) {
            this.typeMask = typeMask;
        }

        public int b() {
            return typeMask;
        }
    }
}
