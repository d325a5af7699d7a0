// Stand-in for material3 ripple() under a renamed name: the indication's settings; nothing is drawn.
package unnamed;

public final class Ripples {
    public final boolean bounded;
    public final float radius;
    public final long color;

    Ripples(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** ripple$default(bounded, radius, color, mask): bit 1 leaves bounded true, bit 2 the radius unspecified, bit 4 the colour. */
    public static Ripples create(float radius, int mask, long color, boolean bounded) {
        return new Ripples((mask & 1) != 0 || bounded, radius, color);
    }
}
