// Stand-in for an R8-merged remembered lambda made with a kind.
package unnamed;

public class Formatter implements ResultCallback {
    public final int arg0;
    public final Object arg1;

    public Formatter(int arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** Kinds 20 and 22: a surface's semantics block (a traversal group), which marks nothing a person sees. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
