// Stand-in for GenericShape over a path.
package unnamed;

public final class PathShape extends OutlineShape {
    public PathShape(PathWrapper path) {
        super(path);
    }
}
