// Stand-in for a material-icons holder (Icons.Default.Groups, the conference header's icon) under a renamed name: built once, then kept.
package unnamed;

public final class IconSets {
    static xq0 groups;

    public static xq0 defaultIcon() {
        if (groups == null) {
            groups = xq0.named("Filled.Groups");
        }
        return groups;
    }
}
