// Stand-in for b8 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class b8 {

    public void a(int p0, xy0 p1) {}
}
