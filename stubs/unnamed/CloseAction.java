// Stand-in for the close action run when a guarded resource's last user leaves.
package unnamed;

public class CloseAction {
    public Runnable action;

    public void perform() {
        if (action != null) {
            action.run();
        }
    }
}
