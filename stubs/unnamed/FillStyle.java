// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another renamed name: the one Fill object.
package unnamed;

public final class FillStyle {
    public static final NoAction INSTANCE = NoAction.INSTANCE;
}
