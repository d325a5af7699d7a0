// Stand-in for material3 DividerDefaults under a renamed name: a divider's thickness in dp and its colour role.
package unnamed;

public final class LineDefaults {
    public static final float thickness = 1f;
    public static final ColorRole colorToken = ColorRole.OutlineVariant;
}
