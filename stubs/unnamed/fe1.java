// Stand-in for fe1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class fe1 {
    public final boolean arg0;

    public fe1(boolean arg0) {
        this.arg0 = arg0;
    }

    public Object b;
    public Object c;
}
