// Stand-in for an R8-merged holder of material icon getters and their backing fields.
package unnamed;

public final class p50 {
    /** The backing field of an icon its caller builds. */
    public static xq0 c;
    static xq0 dnd;

    /** Icons.Filled.DoNotDisturbOn. */
    public static xq0 u() {
        if (dnd == null) {
            dnd = xq0.named("Filled.DoNotDisturbOn");
        }
        return dnd;
    }
}
