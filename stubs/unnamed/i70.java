// Stand-in for androidx.compose.ui.window.DialogLayout under a renamed name: the parent composition and the content state (o) it composes; the stand-in makes no window, so e() composes nothing.
package unnamed;

public class i70 {
    public final SnapshotState o = new SnapshotState(null);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean s;
    public Object parentCompositionContext;
    public boolean created;

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** createComposition: marks the composition made. */
    public void e() {
        created = true;
    }
}
