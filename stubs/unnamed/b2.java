// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class b2 {
    public b2(int p0) {
    }
    public static void j(String p0) {}
}
