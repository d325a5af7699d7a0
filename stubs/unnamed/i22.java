// Stand-in for i22 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class i22 {

    public void b() {}
}
