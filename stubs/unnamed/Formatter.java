// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Formatter {
    public Formatter(int p0, Object p1) {
    }
}
