// Stand-in for n82 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class n82 {

    public void t(String p0, String p1) {}
}
