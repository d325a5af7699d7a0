// Stand-in for androidx.compose.foundation.layout.LayoutOrientation.
package unnamed;

public enum LayoutOrientation {
    Horizontal, Vertical
}
