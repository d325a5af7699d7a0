// Stand-in for Placement under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Placement {
    public final long position;

    public Placement(long position) {
        this.position = position;
    }
}
