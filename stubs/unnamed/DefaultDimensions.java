// Stand-in for a default spacing in dp.
package unnamed;

public final class DefaultDimensions {
    public static final float spacing = 8.0f;
}
