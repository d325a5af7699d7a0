// Stand-in for a slider's drag state under a renamed name: the whole-pixel value, the carried fraction and the bounds.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class SliderDrag {
    public final AtomicInteger animatable = new AtomicInteger();
    public float residual;
    public final Bounds bounds;

    public SliderDrag(float max) {
        this.bounds = new Bounds(max);
    }

    /** The value's range, from 0 to max. */
    public static final class Bounds {
        final float max;

        Bounds(float max) {
            this.max = max;
        }

        public float max() {
            return max;
        }
    }
}
