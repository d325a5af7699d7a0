// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class fe1 {
    public Object b;
    public Object c;
    public fe1(boolean p0) {
    }
}
