// Stand-in for androidx.compose.animation.core.TwoWayConverter under a renamed name.
package unnamed;

public interface TwoWayConverter {
}
