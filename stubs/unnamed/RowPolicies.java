// Stand-in for the Row/Column/Box measure-policy factories under a renamed holder name.
package unnamed;

/**
 * Factories ignore composer and changed; unlike Compose, nothing is remembered.
 */
public final class RowPolicies {
    public static LayoutPolicy measureRules(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }

    public static LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.rowColumn(arrangement, alignment);
    }
}
