// Stand-in for androidx.compose.animation.core.AnimationVector under a renamed name: the float components an animation works on.
package unnamed;

public abstract class wb {
    /** Sets every component to zero. */
    public abstract void reset();
}
