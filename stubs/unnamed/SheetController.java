// Stand-in for androidx.compose.material3.SheetState under a renamed name: the sheet's value, its offset and anchors, read
// through the state and sheetState names as the callers do.
package unnamed;

import java.util.EnumSet;

public class SheetController {
    public final SheetController sheetState = this, state = this, anchors = this;
    public final SnapshotState currentValue;
    /** The sheet's offset from the top in pixels; NaN until laid out, and nothing is laid out here. */
    public Float offset = Float.NaN;
    final EnumSet<SheetDetent> detents = EnumSet.allOf(SheetDetent.class);

    public SheetController(SheetDetent initialValue) {
        currentValue = new SnapshotState(initialValue);
    }

    public Boolean hasAnchorFor(Object value) {
        return detents.contains(value);
    }

    /** Opens the sheet part way when it has that anchor, else fully; animations jump, so it is there at once. */
    public void show() {
        currentValue.setValue(hasAnchorFor(SheetDetent.PartiallyExpanded) ? SheetDetent.PartiallyExpanded : SheetDetent.Expanded);
    }

    public void hide() {
        currentValue.setValue(SheetDetent.Hidden);
    }

    public void expand() {
        currentValue.setValue(SheetDetent.Expanded);
    }

    public void partialExpand() {
        currentValue.setValue(SheetDetent.PartiallyExpanded);
    }
}
