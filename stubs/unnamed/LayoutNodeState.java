// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a renamed name: its slot reuse policy and its three node setters; the stand-in UI runs no subcomposition.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LayoutNodeState {
    public final Object reusePolicy;
    /** setRoot: ties the node to this state (nothing to keep in the stand-in). */
    public final Function2 constructor = new Setter(0);
    /** setCompositionContext: the node keeps the value as its composition context. */
    public final Function2 density = new Setter(1);
    /** setMeasurePolicy: the node keeps the subcompose measure block as its measure policy. */
    public final Function2 layoutDirection = new Setter(2);

    public LayoutNodeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    static final class Setter implements Function2 {
        final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode target = (LayoutNode) node;
            if (which == 1) {
                target.compositionContext = value;
            } else if (which == 2) {
                target.measurePolicy = value;
            }
            return Unit.INSTANCE;
        }
    }
}
