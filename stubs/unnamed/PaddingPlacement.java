// Stand-in for PaddingPlacement under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PaddingPlacement {
    public final Object placeable;
    public final int leftPx;
    public final int top2;
    public final int arg3;

    public PaddingPlacement(Object placeable, int leftPx, int top2, int arg3) {
        this.placeable = placeable;
        this.leftPx = leftPx;
        this.top2 = top2;
        this.arg3 = arg3;
    }
}
