// Stand-in for a material icon getter (Icons.Filled.PhoneAndroid) under a renamed holder.
package unnamed;

public final class n10 {
    static xq0 icon;

    public static xq0 E() {
        if (icon == null) {
            icon = xq0.named("Filled.PhoneAndroid");
        }
        return icon;
    }
}
