// Stand-in for a material icon getter (Icons.Filled.Pause) under a renamed holder.
package unnamed;

public final class PauseIcons {
    static xq0 icon;

    public static xq0 icon() {
        if (icon == null) {
            icon = xq0.named("Filled.Pause");
        }
        return icon;
    }
}
