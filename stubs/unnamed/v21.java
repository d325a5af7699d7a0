// Stand-in for v21 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class v21 {

    public Object g() { return null; }
}
