// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under a renamed name: e end, f prepare, g progress, h start.
package unnamed;

import java.util.List;

public abstract class ft {
    public final int dispatchMode;

    public ft(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void e(vt2 animation);

    public abstract void f(vt2 animation);

    public abstract pu2 g(pu2 insets, List runningAnimations);

    public abstract wi1 h(vt2 animation, wi1 bounds);
}
