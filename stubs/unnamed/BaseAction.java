// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a renamed name: fill (NoAction) or stroke (StrokeStyle).
package unnamed;

public abstract class BaseAction {
}
