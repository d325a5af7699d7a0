// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PathShape {
    public PathShape(PathValue p0) {
    }
}
