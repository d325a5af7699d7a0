// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class yq1 {
    public yq1(boolean p0) {
    }
}
