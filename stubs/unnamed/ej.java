// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ej {
    public static r71 d(ei p0, boolean p1) { return null; }
}
