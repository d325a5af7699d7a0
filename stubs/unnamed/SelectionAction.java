// Stand-in for the selection menu's actions under a renamed name: 7 copies, 8 hides the toolbar, 9 selects all.
package unnamed;

public class SelectionAction implements Effect {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            controller.copy();
        } else if (kind == 8) {
            controller.toolbarShown = false;
        } else {
            controller.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
