// Stand-in for b2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class b2 {
    public final int arg0;

    public b2(int arg0) {
        this.arg0 = arg0;
    }

    public static void j(String p0) {}
}
