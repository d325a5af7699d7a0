// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ThunkFactory {
    public ThunkFactory(int p0, Object p1) {
    }
}
