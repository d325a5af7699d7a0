// Stand-in for the placement block of TabRow's measure under a renamed name: keeps what the measure found; nothing is placed.
package unnamed;

import java.util.ArrayList;

public final class TabPlacement implements ResultCallback {
    final ArrayList placeables, positions;
    final Object scope, constraints;
    final ContentSlot divider;
    final IntHolder tabWidth;
    final int tabRowHeight, maxWidth;
    final IndicatorSlot indicator;

    public TabPlacement(ArrayList placeables, SubcomposeScope scope, ContentSlot divider, IntHolder tabWidth,
            LayoutConstraints constraints, int tabRowHeight, IndicatorSlot indicator, ArrayList positions, int maxWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.positions = positions;
        this.maxWidth = maxWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
