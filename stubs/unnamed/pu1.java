// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields under a renamed name: c the lock, d the effect job, e the close cause, r the pending work, u the state.
package unnamed;

public class pu1 {
    public final Object c = new Object();
    public mv0 d;
    public Throwable e;
    public Object r;
    public final StateCell u = new StateCell();

    /** The recomposer's state: j sets it when it still holds the expected value (null: any). */
    public static final class StateCell {
        public Object value;

        public synchronized boolean j(Object expect, Object update) {
            if (expect != null && expect != value) {
                return false;
            }
            value = update;
            return true;
        }
    }
}
