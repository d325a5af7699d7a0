// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class k11 {
    public k11(int p0) {
    }
}
