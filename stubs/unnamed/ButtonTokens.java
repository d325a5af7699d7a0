// Stand-in for material3 button tokens under a renamed holder.
package unnamed;

public final class ButtonTokens {
    /** A button's shape: fully rounded corners. */
    public static final ShapeRole shape = ShapeRole.CornerFull;
}
