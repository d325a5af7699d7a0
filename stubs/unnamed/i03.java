// Stand-in for i03 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class i03 {

    public void e(long p0) {}
}
