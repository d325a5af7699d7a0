// Stand-in for PathFactory under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PathFactory {

    public static PathWrapper create() { return null; }
}
