// Stand-in for s5 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class s5 {
    public final hp1 placeable;
    public final int arg1;

    public s5(hp1 placeable, int arg1) {
        this.placeable = placeable;
        this.arg1 = arg1;
    }
}
