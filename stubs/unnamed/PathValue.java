// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PathValue {
    public Object translate(long p0) { return null; }
}
