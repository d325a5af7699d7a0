// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class uf2 {
    public uf2(int p0) {
    }
}
