// Stand-in for a material icon getter (Icons.Filled.Star) under a renamed holder.
package unnamed;

public final class StarIcons {
    static xq0 icon;

    public static xq0 star() {
        if (icon == null) {
            icon = xq0.named("Filled.Star");
        }
        return icon;
    }
}
