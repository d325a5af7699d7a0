// Stand-in for an arrangement's spacing under a renamed name: horizontal and vertical spacing.
package unnamed;

public final class SpacingValue {
    public final float horizontal;
    public final float vertical;

    public SpacingValue(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
