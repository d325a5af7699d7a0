/*
 * Places target in a layout scope shifted back by i: kind 0 moves it along y and any other kind
 * along x, so for i = 10 kind 0 places it at (0, -10). The constructor stores n in i and kind in
 * forward.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollByAction implements ComposeCallback {
    public final int forward;
    public final LayoutItem target;
    public final int i;

    public ScrollByAction(int n, int kind, LayoutItem target) {
        this.forward = kind;
        this.target = target;
        this.i = n;
    }

    @Override
    public final Object invoke(Object scope) {
        int forward = this.forward;
        Unit unit = Unit.INSTANCE;
        int i = this.i;
        LayoutItem target = this.target;
        LayoutScope layoutScope = (LayoutScope) scope;
        switch (forward) {
            case 0:
                LayoutScope.place(layoutScope, target, 0, -i);
                return unit;
            default:
                LayoutScope.place(layoutScope, target, -i, 0);
                return unit;
        }
    }
}
