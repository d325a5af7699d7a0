// Stand-in for PathValue under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PathValue {

    public Object translate(long p0) { return null; }
}
