// Stand-in for androidx.compose.animation.core.RepeatMode under a renamed name.
package unnamed;

public enum vv1 {
    Restart, Reverse
}
