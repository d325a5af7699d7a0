// Stand-in for androidx.compose.animation.core.MutableTransitionState under a renamed name.
package unnamed;

public class fe1 {
    public final boolean arg0;
    /** MutableTransitionState: the target state (c), and the current one (b); nothing animates, so the current state is the target. */
    public final SnapshotState c;
    public final SnapshotState b;

    public fe1(boolean arg0) {
        this.arg0 = arg0;
        this.c = new SnapshotState(arg0);
        this.b = c;
    }
}
