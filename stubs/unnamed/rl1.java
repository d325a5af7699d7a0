// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class rl1 {
    public Object a(Object p0) { return null; }
    public Object b(Object p0) { return null; }
}
