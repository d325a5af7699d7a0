// Stand-in for KeyedValue under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class KeyedValue {
    public final int index;
    public final Placement placement;

    public KeyedValue(int index, Placement placement) {
        this.index = index;
        this.placement = placement;
    }

    public Object first;
    public Object second;
}
