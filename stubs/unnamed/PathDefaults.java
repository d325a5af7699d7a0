// Stand-in for the vector path defaults (DefaultFillType, PathFillType.NonZero) under a renamed holder.
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;
}
