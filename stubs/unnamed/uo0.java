// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class uo0 {
    public Object immediate;
    public uo0(Object p0) {
    }
}
