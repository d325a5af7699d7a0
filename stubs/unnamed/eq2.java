// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec under a renamed name: keyframe times, values, duration and arc mode.
package unnamed;

public class eq2 {
    public final cd1 times;
    public final dd1 keyframes;
    public final int durationMillis;
    public final Object arcMode;

    public eq2(cd1 times, dd1 keyframes, int durationMillis, Object arcMode) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.arcMode = arcMode;
    }
}
