// Stand-in for a material icon getter (Icons.Filled.Dialpad) under a renamed holder.
package unnamed;

public final class KeypadIcons {
    static xq0 icon;

    public static xq0 dialpad() {
        if (icon == null) {
            icon = xq0.named("Filled.Dialpad");
        }
        return icon;
    }
}
