// Stand-in for a material icon getter (Icons.Filled.Phone) under a renamed holder.
package unnamed;

public final class PhoneIcons {
    static xq0 icon;

    public static xq0 phone() {
        if (icon == null) {
            icon = xq0.named("Filled.Phone");
        }
        return icon;
    }
}
