// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Spacers {
    public static BoxMeasurePolicy boxAlignment(Object p0, boolean p1) { return null; }
    public static void emptyBox(mb1 p0, Composer p1, int p2) {}
    public static void space(Composer p0, Object p1) {}
    public static void spacer(Composer p0, Object p1) {}
}
