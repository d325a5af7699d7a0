// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under a renamed name.
package unnamed;

public class xk {
    public xk() {
    }

    /** A merged default value picked by kind (DefaultStyles). */
    public xk(int kind) {
    }
}
