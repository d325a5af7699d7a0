// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class rx1 {
    public static Object a(float p0) { return null; }
}
