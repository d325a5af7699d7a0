// Stand-in for material3 TabRow constants under a renamed holder.
package unnamed;

public final class TabDefaults {
    /** The horizontal padding of a tab's content, in dp. */
    public static final float horizontalPadding = 16.0f;
}
