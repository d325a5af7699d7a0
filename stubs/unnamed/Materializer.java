// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Materializer {
    public static AnyModifier materialize(Composer p0, mb1 p1) { return null; }
}
