// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Gaps {
    public static void addSpacer(Composer p0, Object p1) {}
}
