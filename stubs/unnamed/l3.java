// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class l3 {
    public l3(int p0, int p1, String p2, mb1 p3, boolean p4) {
    }
}
