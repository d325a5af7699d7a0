// Stand-in for DisposableEffect results under a renamed name: 0xA lets a pinned item go, 0xF dismisses a dialog.
package unnamed;

public class ActionResult implements Handle {
    public final int kind;
    public final Object target;

    public ActionResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0xA) {
            ((IndicatorState) target).release();
        } else if (kind == 0xF) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
