// Stand-in for androidx.compose.runtime.State of an animated value under a renamed name: nothing animates in the stand-in, so animateTo takes its target at once.
package unnamed;

public class ContentState implements AnimatedValue {
    Object value;

    public ContentState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void animateTo(Object targetValue, Object animationSpec) {
        value = targetValue;
    }
}
