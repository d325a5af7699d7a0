// Stand-in for material3 SheetState under a renamed name: a sheet shown until hidden.
package unnamed;

public class ScreenController {
    public final SnapshotState visible = new SnapshotState(Boolean.TRUE);

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
