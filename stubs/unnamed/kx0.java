// Stand-in for kx0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class kx0 {

    public Object ordinal() { return null; }
}
