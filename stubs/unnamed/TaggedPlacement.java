// Stand-in for TaggedPlacement under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TaggedPlacement {
    public final int arg0;
    public final Measured layoutFor6;

    public TaggedPlacement(int arg0, Measured layoutFor6) {
        this.arg0 = arg0;
        this.layoutFor6 = layoutFor6;
    }
}
