// Stand-in for a material icon getter (Icons.Filled.Business) under a renamed holder.
package unnamed;

public final class DirectoryIcons {
    static xq0 icon;

    public static xq0 directory() {
        if (icon == null) {
            icon = xq0.named("Filled.Business");
        }
        return icon;
    }
}
