// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Spacer {
    public static void add(Composer p0, Object p1) {}
}
