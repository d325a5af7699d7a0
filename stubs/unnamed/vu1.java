// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class vu1 {
    public vu1(float p0, float p1, float p2, float p3) {
    }
}
