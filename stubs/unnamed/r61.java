// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class r61 {
    public r61(int p0) {
    }
}
