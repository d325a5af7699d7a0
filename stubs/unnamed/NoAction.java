// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a renamed name.
package unnamed;

public final class NoAction extends BaseAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
