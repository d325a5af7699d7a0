// Stand-in for an animation vector of two floats (AnimationVector2D).
package unnamed;

public class Float2 {
    public final float x, y;

    public Float2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
