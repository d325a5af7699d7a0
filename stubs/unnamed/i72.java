// Stand-in for i72 under a renamed name: a Compose UI internal with the members its callers use; where the callers
// launch sheet coroutines on it, it is the sheet state (SheetController).
package unnamed;

public class i72 extends SheetController {
    public i72(SheetDetent initialValue) {
        super(initialValue);
    }

    /** The sheet's anchored drag state is the sheet itself: its current detent and its anchors. */
    public final i72 anchorState = this;
    public final SnapshotState currentDetent = currentValue;

    public AnchorMap anchors() {
        AnchorMap anchors = new AnchorMap();
        for (SheetDetent detent : detents) {
            anchors.map.put(detent, 0.0f);
        }
        return anchors;
    }

    public Object current;
    public Object targetA;
    public Object targetB;
}
