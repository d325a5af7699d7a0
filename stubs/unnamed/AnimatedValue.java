// Stand-in for androidx.compose.runtime.State<Float> of an animateFloatAsState under a renamed name.
package unnamed;

public interface AnimatedValue {
    Object getValue();

    /** Animatable.animateTo(targetValue, animationSpec). */
    void animateTo(Object targetValue, Object animationSpec);
}
