// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Weights {
    public static AnyModifier of(float p0) { return null; }
}
