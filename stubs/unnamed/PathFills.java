// Stand-in for the vector path defaults (DefaultFillType, PathFillType.NonZero) under a renamed holder.
package unnamed;

public final class PathFills {
    public static final int DEFAULT = 0;
}
