// Stand-in for the backing field of a material icon getter (Icons.Filled.SpaceDashboard), built by its caller.
package unnamed;

public final class IconHolder {
    public static xq0 instance;
}
