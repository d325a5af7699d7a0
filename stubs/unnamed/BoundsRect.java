// Stand-in for androidx.compose.ui.geometry.RoundRect under another renamed name (the bounds an outline keeps).
package unnamed;

public class BoundsRect extends CornerRect {
}
