// Stand-in for Arrangement.Horizontal and Arrangement.Vertical under a renamed name: where children of given sizes go.
package unnamed;

public interface ArrangementSpec {
    SpacingValue getSpacing();

    void placeHorizontally(DensityProvider scope, int width, int[] sizes, LayoutDirection direction, int[] outPositions);

    void placeVertically(DensityProvider scope, int height, int[] sizes, int[] outPositions);
}
