// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class h81 {
    public h81(long p0, long p1, long p2, long p3, long p4, long p5) {
    }
}
