// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ju {
    public static AnyModifier a(float p0) { return null; }
}
