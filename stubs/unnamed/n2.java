// Stand-in for n2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class n2 {

    public void P(Object p0) {}
}
