// Stand-in for androidx.compose.ui.geometry.Rect as an outline keeps it (ProvidedValue is the rect class).
package unnamed;

public interface LayoutSpec {
}
