// Stand-in for wa0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class wa0 {

    public wc D() { return null; }
}
