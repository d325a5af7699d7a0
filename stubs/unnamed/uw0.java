// Stand-in for KeyframesSpec.KeyframeEntity under a renamed name: a keyframe's value and easing.
package unnamed;

public class uw0 {
    public final Object a, b;

    public uw0(Object value, Object easing) {
        this.a = value;
        this.b = easing;
    }
}
