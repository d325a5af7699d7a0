// Stand-in for androidx.compose.ui.unit.LayoutDirection as a popup's update takes it, under a renamed name.
package unnamed;

public interface DispatchScope {
}
