// Stand-in for androidx.compose.foundation.gestures.Orientation as scrolling uses it.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
