// Stand-in for k11 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class k11 {
    public final int arg0;

    public k11(int arg0) {
        this.arg0 = arg0;
    }
}
