// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class HandwritingTargetBase extends HandwritingTarget {
    /** The connection calls are handed on to; null once it is closed. */
    public HandwritingTarget delegate;

    public HandwritingTargetBase(HandwritingTarget p0, HandwritingConfig p1) {
        this.delegate = p0;
    }
}
