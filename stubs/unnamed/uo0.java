// Stand-in for uo0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class uo0 {
    public final Object arg0;

    public uo0(Object arg0) {
        this.arg0 = arg0;
    }

    public Object immediate;
}
