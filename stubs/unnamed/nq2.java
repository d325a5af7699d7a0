// Stand-in for a material icon getter (Icons.Filled.Warning) under a renamed holder.
package unnamed;

public final class nq2 {
    static xq0 icon;

    public static xq0 c() {
        if (icon == null) {
            icon = xq0.named("Filled.Warning");
        }
        return icon;
    }
}
