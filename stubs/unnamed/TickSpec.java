// Stand-in for TickSpec under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TickSpec {
    public final int arg0;

    public TickSpec(int arg0) {
        this.arg0 = arg0;
    }
}
