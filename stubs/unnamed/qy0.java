// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class qy0 {
    public qy0(float p0, boolean p1) {
    }
}
