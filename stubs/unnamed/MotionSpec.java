// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a motion scheme's spec) under a renamed name.
package unnamed;

public class MotionSpec {
    public final Object key;

    public MotionSpec(Object key) {
        this.key = key;
    }
}
