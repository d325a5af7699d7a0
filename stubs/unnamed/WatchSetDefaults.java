// Stand-in for the Compose runtime's empty watch set.
package unnamed;

public final class WatchSetDefaults {
    public static final WatchSet EMPTY = new WatchSet();
}
