// Stand-in for ShapeHolder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ShapeHolder {

    public boolean b() { return false; }
}
